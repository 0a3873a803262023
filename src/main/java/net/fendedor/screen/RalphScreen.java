/*
 * Screen for the ralph container with no extra widgets: it draws only its background texture and
 * leaves slots and item tooltips to the base screen.
 */
package net.fendedor.screen;

import net.fendedor.AaMod;
import net.fendedor.screen.screenhandlers.RalphScreenHandler;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class RalphScreen extends class_465<RalphScreenHandler> {
    private static final class_2960 TEXTURE = AaMod.id("textures/gui/ralph_gui.png");

    public RalphScreen(RalphScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // The backdrop comes before the base render so slots draw over it, and the hovered item's
        // tooltip comes after, so it lies on top.
        method_25420(context);
        super.method_25394(context, mouseX, mouseY, delta);
        method_2380(context, mouseX, mouseY);
    }
}
