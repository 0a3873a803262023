// Stand-in for Team Reborn Energy's SimpleEnergyStorage.
package team.reborn.energy.api.base;
import net.fabricmc.fabric.api.transfer.v1.storage.StoragePreconditions;
import net.fabricmc.fabric.api.transfer.v1.transaction.TransactionContext;
import net.fabricmc.fabric.api.transfer.v1.transaction.base.SnapshotParticipant;
import team.reborn.energy.api.EnergyStorage;
public class SimpleEnergyStorage extends SnapshotParticipant<Long> implements EnergyStorage {
	public long amount = 0; public final long capacity, maxInsert, maxExtract;
	public SimpleEnergyStorage(long capacity, long maxInsert, long maxExtract) { this.capacity = capacity; this.maxInsert = maxInsert; this.maxExtract = maxExtract; }
	protected Long createSnapshot() { return amount; }
	protected void readSnapshot(Long snapshot) { amount = snapshot; }
	public boolean supportsInsertion() { return maxInsert > 0; }
	public long insert(long maxAmount, TransactionContext transaction) {
		StoragePreconditions.notNegative(maxAmount); long n = Math.min(maxInsert, Math.min(maxAmount, capacity - amount));
		if (n > 0) { updateSnapshots(transaction); amount += n; return n; } return 0;
	}
	public boolean supportsExtraction() { return maxExtract > 0; }
	public long extract(long maxAmount, TransactionContext transaction) {
		StoragePreconditions.notNegative(maxAmount); long n = Math.min(maxExtract, Math.min(maxAmount, amount));
		if (n > 0) { updateSnapshots(transaction); amount -= n; return n; } return 0;
	}
	public long getAmount() { return amount; }
	public long getCapacity() { return capacity; }
}
