// Stand-in for Team Reborn Energy's EnergyStorageUtil.
package team.reborn.energy.api;
import net.fabricmc.fabric.api.transfer.v1.storage.StoragePreconditions;
import net.fabricmc.fabric.api.transfer.v1.transaction.*;
public final class EnergyStorageUtil {
	/** Moves as much as from can give and to can take, at most maxAmount; returns the amount moved (0 if either is null). */
	public static long move(EnergyStorage from, EnergyStorage to, long maxAmount, TransactionContext transaction) {
		if (from == null || to == null) return 0;
		StoragePreconditions.notNegative(maxAmount);
		try (Transaction move = Transaction.openNested(transaction)) {
			long available;
			try (Transaction trial = move.openNested()) { available = from.extract(maxAmount, trial); } // left uncommitted: undone
			long taken = to.insert(available, move);
			if (taken <= 0 || from.extract(taken, move) != taken) return 0; // move closes uncommitted, undoing both sides
			move.commit();
			return taken;
		}
	}
}
