/*
 * Defines a tameable companion mob with a nine-slot inventory, a sitting flag and a numeric color
 * variant; the flag and the variant are kept both in tracked data and in NBT. Right-clicks go
 * through method_5992, which heals, tames, toggles sitting, repaints the variant or opens the
 * inventory screen. openGui builds a RalphScreenHandler through the inner factory and sends a
 * Fabric packet to the players tracking this entity. The SITTING and DATA_ID_TYPE_VARIANT keys are
 * created in the static block and get defaults in method_5693. The GeckoLib predicate reads
 * SITTING to choose between walk, sit, attack and idle loops.
 */
package net.fendedor.entity.custom;

import java.util.Objects;

import net.fendedor.block.ModBlocks;
import net.fendedor.entity.ModEntities;
import net.fendedor.entity.variant.RalphVariants;
import net.fendedor.item.ModItems;
import net.fendedor.screen.screenhandlers.RalphScreenHandler;
import net.fendedor.util.EventHandler;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1263;
import net.minecraft.class_1265;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1359;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1386;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1429;
import net.minecraft.class_1496;
import net.minecraft.class_1548;
import net.minecraft.class_1571;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1682;
import net.minecraft.class_1703;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_3908;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class RalphEntity extends class_1321 implements GeoEntity, class_1265 {
    /**
     * One GeckoLib animation cache bound to this entity, handed out by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * Nine slots, public so the screen handler factory can reach them. Saved under "Inventory" in
     * method_5652, restored in method_5749 and dropped on death by method_6099.
     */
    public class_1277 inventory = new class_1277(9);

    /**
     * Static attribute builder, presumably passed to entity registration. It starts from
     * class_1429.method_26828 and overrides four base values: 40.0, 6, 1 and 0.5.
     */
    public static class_5132.class_5133 setAttributes() {

        return class_1429.method_26828()

                .method_26868(class_5134.field_23716, 40.0)
                .method_26868(class_5134.field_23721, 6)
                .method_26868(class_5134.field_23723, 1)
                .method_26868(class_5134.field_23719, 0.5);
    }

    /**
     * Accepts only stacks whose item is exactly class_1802.field_16998; every other item,
     * including empty stacks, gives false.
     */
    public boolean method_6481(class_1799 stack) {
        return stack.method_7909() == class_1802.field_16998;
    }

    /**
     * Wires this entity into its inventory; class_1265 is implemented through the empty
     * method_5453 further down.
     */
    public RalphEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
        this.method_6173(false);
        // Both class_7 node kinds get -1.0F. The value is set once, here, and nothing else in this
        // class changes it.
        this.method_5941(class_7.field_33534, -1.0F);
        this.method_5941(class_7.field_36432, -1.0F);
        this.field_5985 = true;
        // Registers this entity with its own inventory as the class_1265 listener.
        this.inventory.method_5489(this);
    }

    /**
     * Fills the two goal selectors, field_6201 and field_6185, with numbered entries. Two
     * field_6201 goals share number 10, and the number 5 goal is added after the number 6 goal;
     * the order of the calls is not the order of the numbers.
     */
    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        this.field_6201.method_6277(4, new class_1359(this, 0.4F));
        this.field_6201.method_6277(6, new class_1350(this, 1.0, 4, 2, true));
        this.field_6201.method_6277(5, new class_1366(this, 0.7, true));
        this.field_6201.method_6277(8, new class_1394(this, 0.5D));
        this.field_6201.method_6277(10, new class_1361(this, class_1657.class, 12.0F));
        this.field_6201.method_6277(10, new class_1376(this));
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        // Revenge targeting with no class exclusions, and the follow-up call names none either.
        this.field_6185.method_6277(3, new class_1399(this).method_6318());
    }
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15139;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15225;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_14772, 0.15F, 1.0F);
    }

    /**
     * Filters damage only while method_6181 is true, which is how the rest of this class tests for
     * a tamed Ralph (see method_5931). In that state the listed class_8111 types and sources whose
     * attacker is a class_1682 or class_1295 are refused with false. Any damage that gets past the
     * filter, tamed or not, clears sitting before the super call decides the outcome.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (this.method_6181()) {
            // For this damage type, only hits whose attacker is the owner go through. Any other
            // attacker is refused, and the owner's hit still has to pass the checks below.
            if (source.method_49708(class_8111.field_42320)) {
                if (source.method_5526() != this.method_35057()) {
                    return false;
                }
            }

            if (source.method_49708(class_8111.field_42345)) {
                return false;
            }

            if (source.method_49708(class_8111.field_42337)) {
                return false;
            }

            if (source.method_49708(class_8111.field_42335)) {
                return false;
            }

            if (source.method_49708(class_8111.field_42338)) {
                return false;
            }

            if (source.method_49708(class_8111.field_42344)) {
                return false;
            }

            if (source.method_49708(class_8111.field_42342)) {
                return false;
            }

            if (source.method_49708(class_8111.field_42357)) {
                return false;
            }

            if (source.method_49708(class_8111.field_42351)) {
                return false;
            }

            if (source.method_5526() instanceof class_1682) {
                return false;
            }

            if (source.method_5526() instanceof class_1295) {
                return false;
            }
        }
        // Runs before super, so sitting is cleared even if super then rejects the damage.
        this.setSit(false);
        return super.method_5643(source, amount);
    }

    /**
     * Tracked boolean behind setSit and method_24345. It is assigned in the static block and given
     * the default false in method_5693.
     */
    private static final class_2940<Boolean> SITTING;

    /**
     * Right-click handler. The branches are tried in a fixed order: mango healing, taming, the
     * owner's sneak toggle, the variant items tied to one of the three UUIDs, and then the
     * owner-only recolors and GUI. Once a branch matches, no later branch is tried, so an owner
     * sneaking with a mango while hurt is healed rather than toggled. Each consuming branch
     * returns field_21466 on the client, and on the server it takes one item unless the player's
     * field_7477 ability flag is set.
     */
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemstack = player.method_5998(hand);
        class_1792 item = itemstack.method_7909();
        class_1792 itemForTaming = class_1802.field_8803;

        // The player's UUID as a string; all three comparisons below match it against these
        // literals by exact text.
        String uuid = player.method_5667().toString();

        // Players with these UUIDs get their own variant
        String aftermath = "00000000-0000-4000-8000-000000000001";
        String artful = "00000000-0000-4000-8000-000000000002";
        String wlwenom = "00000000-0000-4000-8000-000000000003";

            // Healing needs health below the maximum. At full health a mango falls through to the
            // later branches, so it may end up opening the GUI.
            if (item == ModItems.MANGO && this.method_6032() < this.method_6063()) {

                if (this.method_37908().method_8608()) {
                    return class_1269.field_21466;
                } else {
                    if (!player.method_31549().field_7477) {
                        itemstack.method_7934(1);
                    }

                    // Heals by a flat 10, with no check of how much health is missing.
                    this.method_6025(10);
                    return class_1269.field_5812;
                }
            } else if (item == itemForTaming && !this.method_6181()) {
                if (this.method_37908().method_8608()) {
                    return class_1269.field_21466;
                } else {
                    if (!player.method_31549().field_7477) {
                        itemstack.method_7934(1);
                    }

                    // Always true here, because this else branch only runs when method_8608 is
                    // false.
                    if (!this.method_37908().method_8608()) {
                        super.method_6170(player);

                        // These checks run after method_6170, so a matching UUID replaces whatever
                        // variant the Ralph had when it was tamed.
                        if (Objects.equals(uuid, aftermath)) {
                            this.setVariant(RalphVariants.SECRET);
                        }

                        if (Objects.equals(uuid, artful)) {
                            this.setVariant(RalphVariants.ART);
                        }

                        if (Objects.equals(uuid, wlwenom)) {
                            this.setVariant(RalphVariants.WLWENOM);
                        }

                        // Finishes taming: navigation stops, the target is cleared, status byte 7
                        // goes to the world through method_8421, and the new pet is made to sit.
                        this.field_6189.method_6356();
                        this.method_5980(null);
                        this.method_37908().method_8421(this, (byte) 7);
                        this.setSit(true);


                    }

                    return class_1269.field_5812;
                }
            } else if (this.method_6181() && !this.method_37908().method_8608() && hand == class_1268.field_5808 && this.method_35057() == player && player.method_5715()) {
                this.setSit(!this.method_24345());
                return class_1269.field_5812;
            }
            else if (item == class_1802.field_8831 && (Objects.equals(uuid, aftermath) || Objects.equals(uuid, artful) || Objects.equals(uuid, wlwenom))) {
                if (Objects.equals(uuid, aftermath) && this.getVariant() != RalphVariants.SECRET) {
                    this.setVariant(RalphVariants.SECRET);
                }

                if (Objects.equals(uuid, artful) && this.getVariant() != RalphVariants.ART) {
                    this.setVariant(RalphVariants.ART);
                }

                if (Objects.equals(uuid, wlwenom) && this.getVariant() != RalphVariants.WLWENOM) {
                    this.setVariant(RalphVariants.WLWENOM);
                }

                if (this.method_37908().method_8608()) {
                    return class_1269.field_21466;
                } else {
                    if (!player.method_31549().field_7477) {
                        itemstack.method_7934(1);
                    }


                    return class_1269.field_5812;
                }
            }

            else if (item == class_1802.field_17520 && Objects.equals(uuid, aftermath) && this.getVariant() != RalphVariants.WLWENOM) {
                this.setVariant(RalphVariants.WLWENOM);
                if (this.method_37908().method_8608()) {
                    return class_1269.field_21466;
                } else {
                    if (!player.method_31549().field_7477) {
                        itemstack.method_7934(1);
                    }


                    return class_1269.field_5812;
                }
            }

            else if (item == class_1802.field_8687 && Objects.equals(uuid, aftermath) && this.getVariant() != RalphVariants.ART) {
                this.setVariant(RalphVariants.ART);
                if (this.method_37908().method_8608()) {
                    return class_1269.field_21466;
                } else {
                    if (!player.method_31549().field_7477) {
                        itemstack.method_7934(1);
                    }
                    return class_1269.field_5812;
                }
            }

            else if (this.method_6181() && this.method_35057() == player) {
                if (item == ModBlocks.DIAMOND_LOG.method_8389() && this.getVariant() != RalphVariants.SECRET) {
                    this.setVariant(RalphVariants.SECRET);
                    if (this.method_37908().method_8608()) {
                        return class_1269.field_21466;
                    } else {
                        if (!player.method_31549().field_7477) {
                            itemstack.method_7934(1);
                        }
                        return class_1269.field_5812;
                    }
                }

                else if (item == ModBlocks.NB_BLOCK.method_8389() && this.getVariant() != RalphVariants.ART) {
                    this.setVariant(RalphVariants.ART);
                    if (this.method_37908().method_8608()) {
                        return class_1269.field_21466;
                    } else {
                        if (!player.method_31549().field_7477) {
                            itemstack.method_7934(1);
                        }


                        return class_1269.field_5812;
                    }
                }

                else if (item == ModBlocks.DIAMOND_CACTUS.method_8389() && this.getVariant() != RalphVariants.WLWENOM) {
                    this.setVariant(RalphVariants.WLWENOM);
                    if (this.method_37908().method_8608()) {
                        return class_1269.field_21466;
                    } else {
                        if (!player.method_31549().field_7477) {
                            itemstack.method_7934(1);
                        }
                        return class_1269.field_5812;
                    }
                }

                else if (item == class_1802.field_20399 && this.getVariant() != RalphVariants.END) {
                    this.setVariant(RalphVariants.END);
                    if (this.method_37908().method_8608()) {
                        return class_1269.field_21466;
                    } else {
                        if (!player.method_31549().field_7477) {
                            itemstack.method_7934(1);
                        }
                        return class_1269.field_5812;
                    }
                }

                else if (item == class_1802.field_8712 && this.getVariant() != RalphVariants.DRAGON) {
                    this.setVariant(RalphVariants.DRAGON);
                    if (this.method_37908().method_8608()) {
                        return class_1269.field_21466;
                    } else {
                        if (!player.method_31549().field_7477) {
                            itemstack.method_7934(1);
                        }
                        return class_1269.field_5812;
                    }
                }

                else if (item == class_1802.field_8137 && this.getVariant() != RalphVariants.RAINBOW) {
                    this.setVariant(RalphVariants.RAINBOW);
                    if (this.method_37908().method_8608()) {
                        return class_1269.field_21466;
                    } else {
                        if (!player.method_31549().field_7477) {
                            itemstack.method_7934(1);
                        }
                        return class_1269.field_5812;
                    }
                }

                else if (item == ModItems.GLITTER && this.getVariant() != RalphVariants.GLITTER) {
                    this.setVariant(RalphVariants.GLITTER);
                    if (this.method_37908().method_8608()) {
                        return class_1269.field_21466;
                    } else {
                        if (!player.method_31549().field_7477) {
                            itemstack.method_7934(1);
                        }
                        return class_1269.field_5812;
                    }
                }

                else if (item == class_1802.field_8554 && this.getVariant() != RalphVariants.GREYSCALE) {
                    this.setVariant(RalphVariants.GREYSCALE);
                    if (this.method_37908().method_8608()) {
                        return class_1269.field_21466;
                    } else {
                        if (!player.method_31549().field_7477) {
                            itemstack.method_7934(1);
                        }
                        return class_1269.field_5812;
                    }
                }

                else if (item instanceof class_1769 dye && this.getVariant().getId() != dye.method_7802().method_7789()) {
                    this.setVariant(RalphVariants.byId(dye.method_7802().method_7789()));
                    if (this.method_37908().method_8608()) {
                        return class_1269.field_21466;
                    } else {
                        if (!player.method_31549().field_7477) {
                            itemstack.method_7934(1);
                        }
                        return class_1269.field_5812;
                    }
                }

                else {
                    this.openGui(player);
                    // method_29236 is given the client flag, so the client and the server each get
                    // a result for the same click.
                    return class_1269.method_29236(this.method_37908().method_8608());
                }
            }

        // Reached when no branch matched, for example a stranger clicking a tamed Ralph with no
        // special item.
        return super.method_5992(player, hand);
    }

    /**
     * Writes the tracked SITTING value and also passes it to super.method_24346, so the two
     * sitting states are set together.
     */
    public void setSit(boolean sitting) {
        this.field_6011.method_12778(SITTING, sitting);
        super.method_24346(sitting);
    }

    /**
     * Reads the tracked SITTING value rather than any state kept by the superclass.
     */
    public boolean method_24345() {
        return this.field_6011.method_12789(SITTING);
    }

    /**
     * Registers the tracked keys with their defaults. The variant starts at 14 until method_5943
     * sets RED on spawn or method_5749 restores the saved value.
     */
    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(SITTING, false);
        this.field_6011.method_12784(DATA_ID_TYPE_VARIANT, 14);
    }

    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return ModEntities.RALPH.method_5883(world);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        controllerRegistrar.add(
                new AnimationController(this, "controller", 0, this::predicate)
        );
    }

    /**
     * Checks states in a fixed order: moving, then sitting, then method_6510, then idle. Example:
     * a sitting Ralph that is being pushed plays Walking, because movement is checked first. Every
     * path returns CONTINUE; the string names have to match the animation keys of the model's
     * animation file.
     */
    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> animationState) {

        if (animationState.isMoving()) {

            animationState.getController().setAnimation(
                    RawAnimation.begin().then("animation.model.Walking", Animation.LoopType.LOOP)
            );
            return PlayState.CONTINUE;
        }

        if (this.method_24345()) {
            animationState.getController().setAnimation(
                    RawAnimation.begin().then("animation.model.Sit", Animation.LoopType.LOOP)
            );
            return PlayState.CONTINUE;
        }

        // The Attack clip is PLAY_ONCE, while the other three clips loop.
        if (this.method_6510()) {
            animationState.getController().setAnimation(
                    RawAnimation.begin().then("animation.model.Attack", Animation.LoopType.PLAY_ONCE)
            );
            return PlayState.CONTINUE;
        }

        animationState.getController().setAnimation(
                RawAnimation.begin().then("animation.model.Idle", Animation.LoopType.LOOP));
        return PlayState.CONTINUE;
    }

    /**
     * Decides whether this Ralph may attack target on behalf of owner. class_1548, class_1571 and
     * class_1657 instances are always refused. Example: another Ralph tamed by the same owner
     * gives false, while a wild Ralph gives true.
     */
    public boolean method_6178(class_1309 target, class_1309 owner) {
        if (!(target instanceof class_1548) && !(target instanceof class_1571) && !(target instanceof class_1657)) {
            if (target instanceof RalphEntity ralphEntity) {
                return !ralphEntity.method_6181() || ralphEntity.method_35057() != owner;
            } else if (target instanceof class_1496 horse && horse.method_6727()) {
                return false;
            } else {
                // Other tameable mobs may be attacked only while untamed; a target that is not
                // class_1321 at all is always allowed.
                return !(target instanceof class_1321 tameable) || !tameable.method_6181();
            }
        } else {
            return false;
        }
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    /**
     * Returns the world from method_5770.
     */
    public class_1924 method_48926() {
        return this.method_5770();
    }

    /**
     * Saves the sitting flag, the variant id and the inventory. Each slot becomes a compound
     * holding a "Slot" byte together with its stack data, empty slots included.
     */
    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10556("isSitting", this.field_6011.method_12789(SITTING));
        nbt.method_10569("Variant", this.getTypeVariant());
        super.method_5652(nbt);
        class_2499 inventoryNbt = new class_2499();

        for (int i = 0; i < this.inventory.method_5439(); ++i) {
            class_1799 itemstack = this.inventory.method_5438(i);
            class_2487 slotNbt = new class_2487();
            // The cast is lossless here because the slot index is only 0 to 8.
            slotNbt.method_10567("Slot", (byte)i);
            itemstack.method_7953(slotNbt);
            inventoryNbt.add(slotNbt);
        }

        nbt.method_10566("Inventory", inventoryNbt);
    }

    /**
     * Mirror of method_5652, and it relies on the same key names: "isSitting", "Variant" and
     * "Inventory".
     */
    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.field_6011.method_12778(SITTING, nbt.method_10577("isSitting"));
        this.field_6011.method_12778(DATA_ID_TYPE_VARIANT, nbt.method_10550("Variant"));
        super.method_5749(nbt);
        // Type 10 asks for a list of compound entries.
        class_2499 inventoryNbt = nbt.method_10554("Inventory", 10);

        for (int i = 0; i < inventoryNbt.size(); ++i) {
            class_2487 slotNbt = inventoryNbt.method_10602(i);
            // The mask turns the signed byte back into 0 to 255. Example: a saved byte 8 reads
            // back as 8.
            int slot = slotNbt.method_10571("Slot") & 255;
            this.inventory.method_5447(slot, class_1799.method_7915(slotNbt));
        }
    }

    /**
     * Lets a player use this entity only if it is wild or that player owns it.
     */
    public boolean method_5931(class_1657 player) {
        boolean wild = !this.method_6181();
        boolean ownedByPlayer = this.method_6181() && this.method_35057() == player;
        return wild || ownedByPlayer;
    }

    /**
     * Tracked integer holding the variant id, masked to 0 to 255 on write and on read.
     */
    private static final class_2940<Integer> DATA_ID_TYPE_VARIANT;

    /**
     * On initial spawn the variant becomes RED, replacing the default of 14 from method_5693.
     */
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        setVariant(RalphVariants.RED);
        return super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);
    }

    /**
     * Example: a stored value of 14 gives 14 & 255 = 14, and RalphVariants.byId(14) is returned.
     */
    public RalphVariants getVariant() {
        return RalphVariants.byId(this.getTypeVariant() & 255);
    }

    private int getTypeVariant() {
        return this.field_6011.method_12789(DATA_ID_TYPE_VARIANT);
    }

    private void setVariant(RalphVariants variant) {
        this.field_6011.method_12778(DATA_ID_TYPE_VARIANT, variant.getId() & 255);
    }

    /**
     * Count of open inventory screens: openGui adds one on the server and closeGui removes one.
     */
    public int viewerCount = 0;

    /**
     * The inventory listener callback; it does nothing, so changes to the inventory trigger no
     * action here.
     */
    public void method_5453(class_1263 sender) {
    }
    /**
     * Non-static inner class, so each instance refers to the Ralph that built it in openGui.
     */
    private class RalphScreenHandlerFactory implements class_3908 {

        private RalphEntity ralph() {
            return RalphEntity.this;
        }

        /**
         * The screen title is this Ralph's display name.
         */
        @Override
        public class_2561 method_5476() {
            return this.ralph().method_5476();
        }

        /**
         * Builds the handler over the opener's inventory and this Ralph's shared inventory object.
         */
        @Override
        public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
            class_1277 ralphInventory = this.ralph().inventory;
            // Screen handler over the player's inventory and Ralph's inventory
            RalphScreenHandler screenHandler = RalphScreenHandler.createScreenHandler(syncId, inv, ralphInventory);
            // Link the screen handler to this Ralph
            screenHandler.setEntity(ralph());
            return screenHandler;
        }
    }
    /**
     * Opens the Ralph screen on the server only; on the client the call does nothing apart from
     * the null check.
     */
    public void openGui(class_1657 player) {
        if (player.method_37908() == null)
            return;
        if (!this.method_37908().method_8608()) {
            viewerCount++;

            // Open the Ralph Gui with Ralph's inventory
            int syncId = player.method_17355(new RalphScreenHandlerFactory()).getAsInt();

            // Send the packet to notify clients about the inventory opening
            class_2540 buf = PacketByteBufs.create();
            // The payload order is fixed: inventory size (9), entity id via method_10804, then the
            // sync id.
            buf.writeInt(inventory.method_5439());  // Send the size of the ralph inventory
            buf.method_10804(this.method_5628());  // Send ralph entity id
            // writeByte keeps only the low eight bits. Example: a sync id of 300 is sent as 44.
            buf.writeByte(syncId);                  // Send syncId

            // The same buffer is passed to each tracking player's send call.
            for (class_3222 p : PlayerLookup.tracking(this)) {
                // Send the packet to all players tracking the Ralph entity
                ServerPlayNetworking.send(p, EventHandler.RALPH_INVENTORY_PACKET_ID, buf);
            }
        }
    }

    /**
     * Decrements only on the server and when the player's world is present, then clamps the count
     * at zero.
     */
    public void closeGui(class_1657 player){
        if (player.method_37908() != null && !this.method_37908().method_8608())
            viewerCount--;
        if (viewerCount < 0) {
            System.out.println("this should not happen but i added a check just in case. Viewer count is less than 0");
            viewerCount = 0;
        }
    }

    /**
     * Death drops: each non-empty inventory slot is dropped with method_5775. The source, looting
     * and allowDrops arguments are not read.
     */
    @Override
    protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
        for (int i = 0; i < this.inventory.method_5439(); i++) {
            class_1799 itemstack = this.inventory.method_5438(i);
            if (!itemstack.method_7960()) {
                this.method_5775(itemstack);
            }
        }
    }

    static {
        // Both tracked keys are created with RalphEntity.class as the owner. Static initialization
        // runs before any constructor, so the keys exist by the time method_5693 registers them.
        SITTING = class_2945.method_12791(RalphEntity.class, class_2943.field_13323);
        DATA_ID_TYPE_VARIANT = class_2945.method_12791(RalphEntity.class, class_2943.field_13327);
    }
}
