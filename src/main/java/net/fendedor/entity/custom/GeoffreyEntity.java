/*
 * Defines a rideable, saddleable animal mob that fights, can light fires and plays GeckoLib
 * animations. Four synced tracker keys hold the shared state: the saddle and boost keys belong to
 * a saddle component, an anger flag follows the current target, and a variant id is chosen each
 * mob tick from the saddle and anger state. Rider input reaches the entity through the
 * jump-strength setter, the controlled-tick hook and the movement-input hook. The jump strength
 * stored by the setter waits until the next grounded controlled tick, which uses it and then
 * clears it. Variant and saddle state are saved to and loaded from NBT.
 */
package net.fendedor.entity.custom;

import com.google.common.collect.Sets;

import java.util.Set;
import java.util.UUID;

import net.fendedor.entity.variant.GeoffreyVariants;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1316;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4050;
import net.minecraft.class_4770;
import net.minecraft.class_4980;
import net.minecraft.class_4981;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5146;
import net.minecraft.class_5275;
import net.minecraft.class_5425;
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

public class GeoffreyEntity extends class_1429 implements GeoEntity, class_4981, class_5146, class_1316 {
    /**
     * One animation cache per instance, returned to GeckoLib by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    /**
     * Pending jump power in the range 0.4 to 1.0, set by method_6154 and reset to 0 after each
     * grounded controlled tick.
     */
    protected float jumpStrength;
    protected boolean jumping;
    protected boolean inAir;
    @Nullable
    private UUID angryAt;
    private final class_4980 saddledComponent;
    public GeoffreyEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
        // The component reads and writes the BOOST_TIME and SADDLED tracker keys, so saddle and
        // boost state stay in the synced tracker rather than in plain fields.
        this.saddledComponent = new class_4980(this.field_6011, BOOST_TIME, SADDLED);
        this.method_51502(world);
    }

    public static class_5132.class_5133 setAttributes() {
        // Starts from the parent's default attribute set and overrides four base values, including
        // the speed attribute that method_49485 multiplies by the saddle boost.
        return class_1429.method_26828()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23721, 5)
                .method_26868(class_5134.field_23723, 1.0)
                .method_26868(class_5134.field_23719, 0.5);
    }
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Three damage kinds are ignored outright; the fourth is ignored only while something
        // rides this entity.
        if (source.method_49708(class_8111.field_42337)) {
            return false;
        }
        if (source.method_49708(class_8111.field_42335)) {
            return false;
        }
        if (source.method_49708(class_8111.field_42338)) {
            return false;
        }
        if (source.method_49708(class_8111.field_42345) && this.method_5782()) {
            return false;
        }
        // Any other source goes through the normal damage handling.
        return super.method_5643(source, amount);
    }

    @Override
    protected void method_5959() {
        // Lower numbers run first, so the first goal outranks melee attack (speed 1.2), looking
        // around and slow wandering (0.5).
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(8, new class_1394(this, 0.5));
        // Among targets, hunting RalphEntity instances (priority 2) comes before retaliating
        // against attackers (priority 3).
        this.field_6185.method_6277(3, new class_1399(this).method_6318());
        this.field_6185.method_6277(2, new class_1400(this, RalphEntity.class, true));
    }

    @Override
    public void method_5674(class_2940<?> data) {
        // Only on the client side (field_9236) does a BOOST_TIME change restart the component's
        // boost, so riders see the same boost the server started.
        if (BOOST_TIME.equals(data) && method_37908().field_9236) {
            this.saddledComponent.method_26307();
        }

        super.method_5674(data);
    }
    @Override
    public void method_5980(@Nullable class_1309 target) {
        super.method_5980(target);
        // ANGRY mirrors whether a target exists, which is what isAngry, the fire roll and the
        // knife variants read.
        if (target == null) {
            this.field_6011.method_12778(ANGRY, false);
        } else {
            this.field_6011.method_12778(ANGRY, true);
        }
    }
    @Override
    protected void method_5693() {
        // Each tracker key must get a default here before it is read; the variant starts at id 0.
        super.method_5693();
        this.field_6011.method_12784(BOOST_TIME, 0);
        this.field_6011.method_12784(SADDLED, false);
        this.field_6011.method_12784(DATA_ID_TYPE_VARIANT, 0);
        this.field_6011.method_12784(ANGRY, false);
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("Variant", this.getTypeVariant());
        // The saddle component writes its own saddle state next to the "Variant" int.
        this.saddledComponent.method_26309(nbt);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // A missing "Variant" key reads as 0, so entities saved without it load as variant id 0.
        this.field_6011.method_12778(DATA_ID_TYPE_VARIANT, nbt.method_10550("Variant"));
        this.saddledComponent.method_26312(nbt);
    }

    /**
     * Four keys registered on this class; the two Integer keys and the two Boolean keys share
     * serializer types but hold separate values.
     */
    private static final class_2940<Integer> DATA_ID_TYPE_VARIANT = class_2945.method_12791(GeoffreyEntity.class, class_2943.field_13327);
    private static final class_2940<Integer> BOOST_TIME = class_2945.method_12791(GeoffreyEntity.class, class_2943.field_13327);
    private static final class_2940<Boolean> SADDLED = class_2945.method_12791(GeoffreyEntity.class, class_2943.field_13323);
    private static final class_2940<Boolean> ANGRY = class_2945.method_12791(GeoffreyEntity.class, class_2943.field_13323);
    public boolean isAngry() {
        return this.field_6011.method_12789(ANGRY);
    }

    @Override
    protected void method_5958() {
        // Draws an int from 1 to 200 each call; only the value 55 leads to a fire attempt.
        int roll = this.field_5974.method_39332(1, 200);
        class_2338 blockPos = this.method_24515();
        class_1937 world = this.method_37908();
        // Now and then a calm, unridden Geoffrey lights a fire where it stands
        if (roll == 55) {
            // The fire is placed only if the entity is calm, carries no rider and a fire block may
            // stand at its position facing its horizontal direction; flag 11 on the block update
            // follows.
            if (!this.isAngry() && !this.method_5782() && class_4770.method_30032(world, blockPos, this.method_5735())) {
                world.method_8652(blockPos, class_4770.method_24416(world, blockPos), 11);
                // Pitch varies randomly between 0.8 and 1.2.
                this.method_5783(class_3417.field_15145, 1.0F, world.method_8409().method_43057() * 0.4F + 0.8F);
            }
        }
        // The three blocks run in order, so later ones override earlier ones. Saddled and angry:
        // the first sets SADDLED, then the third sets SADDLED_KNIFE. Saddled and calm: SADDLED.
        // Unsaddled and angry: DEFAULT_KNIFE. Unsaddled and calm: DEFAULT_KNIFE falls back to
        // DEFAULT.
        if (this.method_6725() && this.getVariant() != GeoffreyVariants.SADDLED) {
            this.setVariant(GeoffreyVariants.SADDLED);
        }
        if (this.isAngry() && !this.method_6725() && this.getVariant() != GeoffreyVariants.DEFAULT_KNIFE) {
            this.setVariant(GeoffreyVariants.DEFAULT_KNIFE);
        } else if (!this.isAngry() && !this.method_6725() && this.getVariant() == GeoffreyVariants.DEFAULT_KNIFE) {
            this.setVariant(GeoffreyVariants.DEFAULT);
        }
        if (this.isAngry() && this.method_6725() && this.getVariant() != GeoffreyVariants.SADDLED_KNIFE) {
            this.setVariant(GeoffreyVariants.SADDLED_KNIFE);
        } else if (!this.isAngry() && this.method_6725() && this.getVariant() == GeoffreyVariants.SADDLED_KNIFE) {
            this.setVariant(GeoffreyVariants.SADDLED);
        }
        // The parent tick runs after the variant is settled.
        super.method_5958();
    }
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        controllerRegistrar.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }
    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> animationState) {
        // Movement outranks attacking, so a moving entity that is attacking still shows the walk
        // loop; the attack clip plays once, and idle loops otherwise.
        if (animationState.isMoving()) {
            animationState.getController().setAnimation(RawAnimation.begin().then("animation.geoffrey.walk", Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }
        if (this.method_6510()) {
            animationState.getController().setAnimation(RawAnimation.begin().then("animation.geoffrey.attack", Animation.LoopType.PLAY_ONCE));
            return PlayState.CONTINUE;
        }
        animationState.getController().setAnimation(RawAnimation.begin().then("animation.geoffrey.idle", Animation.LoopType.LOOP));
        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Returns no child entity, so this mob spawns no offspring from breeding.
        return null;
    }
    @Override
    public boolean method_6577() {
        // Passes the random source to the saddle component, which decides on the boost.
        return this.saddledComponent.method_26308(this.method_6051());
    }

    @Nullable
    public class_1309 method_5642() {
        // Only a player as first passenger counts as the controller; any other rider leaves the
        // entity uncontrolled.
        class_1297 firstPassenger = this.method_31483();
        if (firstPassenger instanceof class_1657 playerEntity) {
            return playerEntity;
        } else {
            return null;
        }
    }

    public class_243 method_24829(class_1309 passenger) {
        // Five probe offsets around the rider's yaw, at 0, ±22.5 and ±45 degrees, tried in that
        // order.
        class_243[] offsets = new class_243[]{method_24826(this.method_17681(), passenger.method_17681(), passenger.method_36454()), method_24826(this.method_17681(), passenger.method_17681(), passenger.method_36454() - 22.5F), method_24826(this.method_17681(), passenger.method_17681(), passenger.method_36454() + 22.5F), method_24826(this.method_17681(), passenger.method_17681(), passenger.method_36454() - 45.0F), method_24826(this.method_17681(), passenger.method_17681(), passenger.method_36454() + 45.0F)};
        // The linked set keeps probe order and drops duplicate block cells that neighbouring
        // offsets share.
        Set<class_2338> set = Sets.newLinkedHashSet();
        double top = this.method_5829().field_1325;
        double bottom = this.method_5829().field_1322 - 0.5;
        class_2338.class_2339 mutable = new class_2338.class_2339();

        for (class_243 offset : offsets) {
            mutable.method_10102(this.method_23317() + offset.field_1352, top, this.method_23321() + offset.field_1350);

            // Each column steps down one block at a time from the box top to half a block below
            // the box bottom.
            for(double y = top; y > bottom; --y) {
                set.add(mutable.method_10062());
                mutable.method_10098(class_2350.field_11033);
            }
        }

        for (class_2338 blockPos : set) {
            // Cells holding fluid with that tag are skipped, and so is any cell whose floor height
            // fails the dismount check.
            if (!this.method_37908().method_8316(blockPos).method_15767(class_3486.field_15518)) {
                double floorHeight = this.method_37908().method_30347(blockPos);
                if (class_5275.method_27932(floorHeight)) {
                    class_243 dismountPos = class_243.method_26410(blockPos, floorHeight);


                    // The rider's poses are tried in order; the first box that fits at the spot
                    // sets that pose and returns the spot.
                    for (class_4050 pose : passenger.method_24831()) {
                        class_238 box = passenger.method_24833(pose);
                        if (class_5275.method_27933(this.method_37908(), passenger, box.method_997(dismountPos))) {
                            passenger.method_18380(pose);
                            return dismountPos;
                        }
                    }
                }
            }
        }

        // If no cell fits, the rider is placed at the top of this entity's box, straight above its
        // position.
        return new class_243(this.method_23317(), this.method_5829().field_1325, this.method_23321());
    }
    @Override
    protected void method_49481(class_1657 controllingPassenger, class_243 movementInput) {
        // Yaw follows the rider and pitch is half of the rider's; head, body and previous yaw are
        // then set to match so the model does not lag behind.
        this.method_5710(controllingPassenger.method_36454(), controllingPassenger.method_36455() * 0.5F);
        this.field_6241 = this.method_36454();
        this.field_6283 = this.method_36454();
        this.field_5982 = this.method_36454();
        this.saddledComponent.method_49478();
        super.method_49481(controllingPassenger, movementInput);
        // Because inAir is cleared just above, only the pending strength decides whether to jump;
        // the strength is cleared on every grounded tick whether or not a jump happened.
        if (this.method_24828()) {
            this.setInAir(false);
            if (this.jumpStrength > 0.0F && !this.isInAir()) {
                this.jump(this.jumpStrength, movementInput);
            }

            this.jumpStrength = 0.0F;
        }

    }

    @Override
    protected class_243 method_49482(class_1657 controllingPassenger, class_243 movementInput) {
        float sideways = controllingPassenger.field_6212 * 0.5F;
        float forward = controllingPassenger.field_6250;
        // Backward input is quartered and sideways input halved, so full reverse input of -1
        // becomes -0.25 and full strafe becomes 0.5.
        if (forward <= 0.0F) {
            forward *= 0.25F;
        }

        return new class_243(sideways, 0.0, forward);
    }
    protected void jump(float strength, class_243 movementInput) {
        // Base power 0.7 times the stored strength times the entity's jump factor, plus a further
        // term added by the entity; the horizontal velocity is kept.
        double jumpVelocity = this.getJumpStrength() * strength * this.method_23313();
        double boostedVelocity = jumpVelocity + this.method_37416();
        class_243 velocity = this.method_18798();
        this.method_18800(velocity.field_1352, boostedVelocity, velocity.field_1350);
        this.setInAir(true);
        this.field_6007 = true;
        // With forward input, adds a push along the facing direction, converting degrees to
        // radians. At yaw 0 and strength 1.0 that adds 0.4 on z; at yaw 90 it adds -0.4 on x.
        if (movementInput.field_1350 > 0.0) {
            float sin = class_3532.method_15374(this.method_36454() * 0.017453292F);
            float cos = class_3532.method_15362(this.method_36454() * 0.017453292F);
            this.method_18799(this.method_18798().method_1031(-0.4F * sin * strength, 0.0, 0.4F * cos * strength));
        }

    }
    private double getJumpStrength() {
        return 0.699999988079071;
    }
    public boolean isInAir() {
        return this.inAir;
    }
    public void setInAir(boolean inAir) {
        this.inAir = inAir;
    }
    @Override
    protected float method_49485(class_1657 controllingPassenger) {
        // Ridden speed is the movement-speed attribute times the saddle component's current boost
        // factor.
        return (float)(this.method_26825(class_5134.field_23719) * this.saddledComponent.method_49479());
    }
    public boolean method_6765() {
        // Any living instance can be saddled.
        return this.method_5805();
    }
    public void method_6576(@Nullable class_3419 sound) {
        // The saddle flag is set whatever the sound argument; the sound plays only when a category
        // is given.
        this.saddledComponent.method_26310(true);
        if (sound != null) {
            this.method_37908().method_43129(null, this, class_3417.field_23798, sound, 0.5F, 1.0F);
        }
    }
    public boolean method_5809() {
        return false;
    }
    public boolean method_6725() {
        return this.saddledComponent.method_26311();
    }
    @Override
    protected void method_16078() {
        super.method_16078();
        // A saddled entity drops one of the item that method_5992 applies on interaction, in
        // addition to its normal drops.
        if (this.method_6725()) {
            this.method_5706(class_1802.field_8175);
        }
    }
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        boolean isBreedingItem = this.method_6481(player.method_5998(hand));
        // A saddled, unridden entity is mounted when the player is not sneaking and is not holding
        // a breeding item; only the server seats the player.
        if (!isBreedingItem && this.method_6725() && !this.method_5782() && !player.method_21823()) {
            if (!this.method_37908().field_9236) {
                player.method_5804(this);
            }

            return class_1269.method_29236(this.method_37908().field_9236);
        } else {
            class_1269 actionResult = super.method_5992(player, hand);
            // If the parent did not accept the interaction, the held item is used on this entity
            // only when it matches that item; otherwise the result is pass.
            if (!actionResult.method_23665()) {
                class_1799 itemStack = player.method_5998(hand);
                return itemStack.method_31574(class_1802.field_8175) ? itemStack.method_7920(player, this, hand) : class_1269.field_5811;
            } else {
                return actionResult;
            }
        }
    }

    public void method_6154(int strength) {
        if (this.method_6725()) {
            // Negative strength becomes 0 without setting jumping. Worked values: 0 gives 0.4, 45
            // gives 0.6, 89 gives about 0.796, and 90 or more jumps straight to 1.0.
            if (strength < 0) {
                strength = 0;
            } else {
                this.jumping = true;
            }

            if (strength >= 90) {
                this.jumpStrength = 1.0F;
            } else {
                this.jumpStrength = 0.4F + 0.4F * strength / 90.0F;
            }

        }
    }

    public boolean method_6153() {
        // Only a saddled entity accepts rider jumps.
        return this.method_6725();
    }
    public void method_6155(int height) {
        this.jumping = true;
    }
    public void method_6156() {
    }
    public GeoffreyVariants getVariant() {
        // The id is masked to its low 8 bits before lookup, so 257 would resolve to id 1.
        return GeoffreyVariants.byId(this.getTypeVariant() & 255);
    }
    private void setVariant(GeoffreyVariants variant) {
        this.field_6011.method_12778(DATA_ID_TYPE_VARIANT, variant.getId() & 255);
    }

    private int getTypeVariant() {
        return this.field_6011.method_12789(DATA_ID_TYPE_VARIANT);
    }

    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        // New spawns always start as DEFAULT before the parent's spawn setup runs.
        this.setVariant(GeoffreyVariants.DEFAULT);
        return super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);
    }
}
