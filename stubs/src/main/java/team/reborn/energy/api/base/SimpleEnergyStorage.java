// Stand-in for Team Reborn Energy's SimpleEnergyStorage: amount between 0 and capacity, each insert or extract capped by maxInsert or maxExtract.
package team.reborn.energy.api.base;
import net.fabricmc.fabric.api.transfer.v1.storage.StoragePreconditions;
import net.fabricmc.fabric.api.transfer.v1.transaction.TransactionContext;
import net.fabricmc.fabric.api.transfer.v1.transaction.base.SnapshotParticipant;
import team.reborn.energy.api.EnergyStorage;
public class SimpleEnergyStorage extends SnapshotParticipant<Long> implements EnergyStorage {
	public long amount; public final long capacity, maxInsert, maxExtract;
	public SimpleEnergyStorage(long capacity, long maxInsert, long maxExtract) { this.capacity = capacity; this.maxInsert = maxInsert; this.maxExtract = maxExtract; }
	protected Long createSnapshot() { return amount; }
	protected void readSnapshot(Long snapshot) { amount = snapshot; }
	public boolean supportsInsertion() { return maxInsert > 0; }
	public long insert(long maxAmount, TransactionContext transaction) { long n = allowed(maxAmount, Math.min(maxInsert, capacity - amount), transaction); amount += n; return n; }
	public long extract(long maxAmount, TransactionContext transaction) { long n = allowed(maxAmount, Math.min(maxExtract, amount), transaction); amount -= n; return n; }
	// The part of the request that fits the limit; saves the amount before a change.
	private long allowed(long requested, long limit, TransactionContext transaction) {
		StoragePreconditions.notNegative(requested);
		long n = Math.min(requested, limit);
		if (n <= 0) return 0;
		updateSnapshots(transaction); return n;
	}
	public long getAmount() { return amount; }
	public long getCapacity() { return capacity; }
}
