// Stand-in for Team Reborn Energy's EnergyStorageUtil.
package team.reborn.energy.api;
import net.fabricmc.fabric.api.transfer.v1.storage.StoragePreconditions;
import net.fabricmc.fabric.api.transfer.v1.transaction.*;
public final class EnergyStorageUtil {
	public static long move(EnergyStorage from, EnergyStorage to, long maxAmount, TransactionContext transaction) {
		if (from == null || to == null) return 0;
		StoragePreconditions.notNegative(maxAmount);
		try (Transaction iteration = Transaction.openNested(transaction)) {
			long maxExtracted;
			try (Transaction test = iteration.openNested()) { maxExtracted = from.extract(maxAmount, test); }
			try (Transaction transfer = iteration.openNested()) {
				long accepted = to.insert(maxExtracted, transfer);
				if (from.extract(accepted, transfer) == accepted) { transfer.commit(); iteration.commit(); return accepted; }
			}
		}
		return 0;
	}
}
