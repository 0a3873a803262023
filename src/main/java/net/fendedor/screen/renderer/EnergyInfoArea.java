/*
 * Draws an energy bar as a horizontal gradient whose filled width is proportional to the stored
 * amount over capacity. It also supplies the matching "amount/capacity" tooltip text.
 */
package net.fendedor.screen.renderer;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_768;

import team.reborn.energy.api.EnergyStorage;

public class EnergyInfoArea extends InfoArea {
    public final EnergyStorage energy;

    public EnergyInfoArea(int xMin, int yMin, EnergyStorage energy) {
        // The size is fixed at 107 by 8 pixels; only the top-left corner is configurable.
        super(new class_768(xMin, yMin, 107, 8));
        this.energy = energy;
    }

    public List<class_2561> getTooltips() {
        return List.of(class_2561.method_43470(energy.getAmount() + "/" + energy.getCapacity()));
    }

    @Override
    public void draw(class_332 context) {
        int width = this.area.method_3319();
        // The float cast avoids integer division. For example, 500 of 1000 gives 107 × 0.5 = 53.5,
        // truncated to a 53-pixel fill.
        int stored = (int) (width * ((float) energy.getAmount() / energy.getCapacity()));
        this.fillGradient(context.method_51448(), this.area.method_3321(), this.area.method_3322(), this.area.method_3321() + stored, this.area.method_3322() + this.area.method_3320(), 0xFFB51500, 0xFF600B00);

    }
}
