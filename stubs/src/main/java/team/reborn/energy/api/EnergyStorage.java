// Stand-in for Team Reborn Energy's EnergyStorage.
package team.reborn.energy.api;
import net.fabricmc.fabric.api.lookup.v1.block.BlockApiLookup;
import net.fabricmc.fabric.api.transfer.v1.transaction.TransactionContext;
import net.minecraft.*;
public interface EnergyStorage {
	BlockApiLookup<EnergyStorage, class_2350> SIDED = BlockApiLookup.get(new class_2960("team_reborn_energy", "sided_energy"), EnergyStorage.class, class_2350.class);
	default boolean supportsInsertion() { return true; }
	long insert(long maxAmount, TransactionContext transaction);
	long extract(long maxAmount, TransactionContext transaction);
	long getAmount();
	long getCapacity();
}
