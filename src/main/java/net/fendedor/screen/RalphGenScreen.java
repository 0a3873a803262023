/*
 * Screen for the ralph generator: it draws the background texture, an energy bar over it, and the
 * bar's tooltip while the pointer is inside the bar.
 */
package net.fendedor.screen;

import net.fendedor.AaMod;
import net.fendedor.screen.renderer.EnergyInfoArea;
import net.fendedor.screen.screenhandlers.RalphGenScreenHandler;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class RalphGenScreen extends class_465<RalphGenScreenHandler> {
    private static final class_2960 TEXTURE = AaMod.id("textures/gui/ralph_generator_gui.png");
    // The bar sits inside the background, 34 pixels in and 20 down from its corner; EnergyInfoArea
    // makes it 107 by 8 pixels.
    private static final int BAR_X = 34, BAR_Y = 20, BAR_WIDTH = 107, BAR_HEIGHT = 8;
    /**
     * Created in the init hook, not the constructor, because the background's left and top edges
     * are known only after layout; each re-init builds it again at the new position.
     */
    private EnergyInfoArea energyInfoArea;

    public RalphGenScreen(RalphGenScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        energyInfoArea = new EnergyInfoArea(field_2776 + BAR_X, field_2800 + BAR_Y, field_2797.blockEntity.energyContainer);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779);
        energyInfoArea.draw(context);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        method_25420(context);
        super.method_25394(context, mouseX, mouseY, delta);
        int barX = field_2776 + BAR_X, barY = field_2800 + BAR_Y;
        // With the background at x = 100 the bar starts at 134 and the test accepts x from 134 up
        // to 240 inclusive, since the right edge is excluded.
        if (mouseX >= barX && mouseX < barX + BAR_WIDTH && mouseY >= barY && mouseY < barY + BAR_HEIGHT) {
            context.method_51434(field_22793, energyInfoArea.getTooltips(), mouseX, mouseY);
        }
        // The hovered slot's item tooltip is drawn last, above the bar's.
        method_2380(context, mouseX, mouseY);
    }
}
