// Stand-in for Fabric API's StoragePreconditions.
package net.fabricmc.fabric.api.transfer.v1.storage;
public final class StoragePreconditions {
	public static void notNegative(long amount) { if (amount < 0) throw new IllegalArgumentException("amount must be 0 or more, got " + amount); }
}
