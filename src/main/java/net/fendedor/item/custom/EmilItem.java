package net.fendedor.item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

/**
 * Opening consumes one of the used stack and hands out one of seven rewards picked by a single
 * roll.
 */
public class EmilItem extends class_1792 {


    public EmilItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 emil = player.method_5998(hand);
        // Only the server rolls and hands out the reward; the client's stack follows the server's.
        if (world.field_9236) return class_1271.method_29237(emil, true);
        // The roll == 551 branch relies on 551 being a possible roll. Out of 552 values the
        // branches get 1, 11, 50, 50, 100, 150 and 190 (0 to 189).
        int roll = world.field_9229.method_39332(0, 551);
        class_1792 item;
        if (roll == 551) {
            item = class_1802.field_22021;
        } else if (roll >= 540) {
            item = class_1802.field_8477;
        } else if (roll >= 490) {
            item = class_1802.field_8695;
        } else if (roll >= 440) {
            item = class_1802.field_8620;
        } else if (roll >= 340) {
            item = class_1802.field_8725;
        } else if (roll >= 190) {
            item = class_1802.field_27022;
        } else {
            item = class_1802.field_8713;
        }
        // The inventory does not take the reward: drop it instead
        if (!player.method_7270(item.method_7854())) {
            player.method_5706(item);
        }
        // Runs after the reward is inserted or dropped, whichever path was taken.
        emil.method_7934(1);
        return class_1271.method_29237(emil, true);
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(class_2561.method_43471("item.aamod.emil.tooltip"));
    }
}
