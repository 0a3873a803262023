/*
 * A block entity that stores energy in a 30000-unit container, adds energy while shouldGenerate
 * holds, and pushes stored energy to neighbouring storages every tick. The externally set fields
 * ralphIn and generationRate drive it: tick sets shouldGenerate when a Ralph is in and the
 * container is not full, and generate then commits an insertion of up to generationRate. Each
 * committed change marks the entity dirty and, on the server, sends the amount and position to
 * tracking players. The rate reaches the screen through a one-slot property delegate and the
 * screen-opening data.
 */
package net.fendedor.block.entity;

import net.fendedor.AaMod;
import net.fendedor.block.custom.RalphGenerator;
import net.fendedor.networking.ModMessages;
import net.fendedor.screen.screenhandlers.RalphGenScreenHandler;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.transfer.v1.storage.StoragePreconditions;
import net.fabricmc.fabric.api.transfer.v1.transaction.Transaction;
import net.fabricmc.fabric.api.transfer.v1.transaction.TransactionContext;
import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

import team.reborn.energy.api.EnergyStorage;
import team.reborn.energy.api.EnergyStorageUtil;
import team.reborn.energy.api.base.SimpleEnergyStorage;

public class RalphGeneratorEntity extends class_2586 implements class_5558<RalphGeneratorEntity>, ExtendedScreenHandlerFactory, ImplementedInventory {

    public final SimpleEnergyStorage energyContainer;

    public final RalphGenerator ralphGenerator;

    private final class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);

    //generation conditions var
    public boolean shouldGenerate;
    public boolean ralphIn;
    public int generationRate;
    private boolean generating;
    private int syncedRate;

    /**
     * Each generator's own counters, advanced once per tick.
     */
    public int glitterTimer = 0;
    public int fullCheckTimer = 0;

    /**
     * Exposes one value, the generation rate, to the screen handler; any index reads or writes
     * syncedRate.
     */
    private final class_3913 propertyDelegate = new class_3913() {
        @Override
        public int method_17390(int index) {
            //get
            return syncedRate;
        }

        public void method_17391(int index, int value){
            //set
            syncedRate = value;
        }

        // Reports a size of one, so the handler syncs only index 0.
        public int method_17389() {
            return 1;
        }

    };


    public RalphGeneratorEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.RALPH_GEN_ENTITY, pos, state);
        // Throws ClassCastException if the state's block is not a RalphGenerator.
        ralphGenerator = (RalphGenerator) state.method_26204();
        shouldGenerate = false;

        // Capacity 30000, insertion limit 0 and extraction limit 1000, so outside storages can't
        // push energy in; only insertSelf raises the amount, by writing it directly.
        energyContainer = new SimpleEnergyStorage(30000, 0, 1000) {
            @Override
            public void onFinalCommit() {
                //mark the BlockEntity as ready to save
                RalphGeneratorEntity.this.method_5431();

                //on the server, send synchronization packets to tracking players
                assert field_11863 != null;
                if(!field_11863.method_8608()){
                    class_2540 data = PacketByteBufs.create();
                    // The packet holds the amount first and then the position, so the reader must
                    // take them in that order.
                    data.writeLong(amount);
                    data.method_10807(RalphGeneratorEntity.this.method_11016());

                    for (class_3222 player : PlayerLookup.tracking((class_3218) RalphGeneratorEntity.this.field_11863, RalphGeneratorEntity.this.method_11016()))
                        ServerPlayNetworking.send(player, ModMessages.ENERGY_SYNC, data);

                }
            }
        };

    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
        // The amount is stored as a long under "amount", and the read method restores it from the
        // same key.
        nbt.method_10544("amount", energyContainer.amount);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        class_1262.method_5429(nbt, inventory);
        super.method_11014(nbt);
        energyContainer.amount = nbt.method_10537("amount");
    }


    public long getCurrentAmount() {
        return energyContainer.amount;
    }

    public int getGenerationRate(){return syncedRate;}

    public boolean isGenerating() {
        return generating;
    }

    /**
     * Writes the amount outside any transaction, so onFinalCommit does not run: there is no dirty
     * mark and no sync packet.
     */
    public void setStored(long energyLevel){
        energyContainer.amount = energyLevel;
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        return new RalphGenScreenHandler(syncId, inv, this, propertyDelegate);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Ralph Generator");
    }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Sends the position first and then an NBT tag holding the rate under "rate".
        buf.method_10807(this.field_11867);
        class_2487 nbt = new class_2487();
        nbt.method_10569("rate", getGenerationRate());
        buf.method_10794(nbt);
    }

    private void setIsGenerating(boolean isGenerating){

        // Returns early with no world or no change, so the block state is rewritten only when the
        // active flag really flips.
        if(method_10997() == null || isGenerating == isGenerating()){
            return;
        }

        generating = isGenerating;
        method_10997().method_8501( field_11867, method_10997().method_8320(field_11867)
                .method_11657(RalphGenerator.ACTIVE, isGenerating));
    }


    public void insertSelf(long maxAmount, TransactionContext transaction) {

        StoragePreconditions.notNegative(maxAmount);
        // Inserts the smallest of the rate, the requested amount and the free space; with a rate
        // of 50 and 29980 stored, the free space is 20, so 20 is added.
        long inserted = Math.min(generationRate,
                Math.min(maxAmount, energyContainer.getCapacity() - energyContainer.amount));

        if (inserted > 0) {
            // Records a snapshot before changing the amount, so an aborted transaction rolls the
            // amount back.
            energyContainer.updateSnapshots(transaction);
            energyContainer.amount += inserted;
        }

    }


    public void generate(){

        //if all generation conditions are met, create an energy transaction
        setIsGenerating(shouldGenerate);
        if (shouldGenerate) {

            try(Transaction transaction = Transaction.openOuter()){

                insertSelf(generationRate, transaction);
                // syncedRate reports the configured rate even when insertSelf added less or nothing.
                syncedRate = generationRate;

                // Committing the outer transaction fires onFinalCommit, which marks the entity
                // dirty and syncs clients.
                transaction.commit();
            }catch (Exception e){
                // If an exception is thrown, the transaction closes without a commit and any
                // insertion is rolled back.
                AaMod.LOGGER.info("ERROR: " + e.getLocalizedMessage());
            }

        }

    }

    // check if Ralph Generator is fully charged
    private boolean notFull(){

        return getCurrentAmount() != energyContainer.getCapacity();

    }

    @Override
    public void tick(class_1937 world, class_2338 pos, class_2680 state, RalphGeneratorEntity ralphGeneratorEntity) {

        // reset generation rate when no ralph is in, only on server
        if (!world.field_9236) {
            // Zeroes the displayed rate only when no Ralph is in and the generator is not active.
            if (ralphIn) {
                syncedRate = getGenerationRate();
            } else {
                if (!isGenerating()) {
                    syncedRate = 0;
                }
            }
        }

        // counters are reset on the tick after reaching their limit
        if(glitterTimer++ == 200){glitterTimer = 0;}
        if (fullCheckTimer++ == 6) {fullCheckTimer = 0;}

        if (fullCheckTimer == 2) {

            //check if ralp gen is full
            if (ralphGeneratorEntity.getCurrentAmount() == ralphGeneratorEntity.energyContainer.getCapacity()) {
                // When the container is full, one unit is extracted and reinserted in one
                // transaction; with generationRate at least 1, the amount ends unchanged, but the
                // commit still marks the entity dirty and resends the sync packet.
                Transaction transaction = Transaction.openOuter();
                ralphGeneratorEntity.energyContainer.extract(1, transaction);
                ralphGeneratorEntity.insertSelf(1, transaction);
                transaction.commit();
            }

        }

        //checks if ralph generator is in and not full
        if (notFull() && ralphIn) {
            shouldGenerate = true;
        }

        //cancel if the Ralph Generator can't transfer energy
        EnergyStorage energyStorage = EnergyStorage.SIDED.find(world, pos, state, null,
                state.method_11654(RalphGenerator.FACING).method_10153());

        if (energyStorage != ralphGeneratorEntity.energyContainer)
            return;

        //try moving energy to each side of the Ralph Generator
        for (class_2350 direction : class_2350.values()){

            // Queries each neighbour from the side that faces back toward this block.
            EnergyStorage target = EnergyStorage.SIDED.find(world, pos.method_10093(direction), direction.method_10153());

            if (target != null && target.supportsInsertion()){
                // A null transaction makes move open and commit its own; the amount moved is
                // bounded by the 1000 extraction limit and the target's room, not by
                // Long.MAX_VALUE.
                EnergyStorageUtil.move(energyContainer, target, Long.MAX_VALUE, null);

                // Once the container is empty, the remaining sides are skipped.
                if (energyContainer.amount <= 0){
                    break;
                }
            }

        }

    }
}
