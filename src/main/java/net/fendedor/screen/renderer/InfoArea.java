/*
 * Base for a screen region whose rectangle is fixed at construction; subclasses decide how to draw
 * into it.
 */
package net.fendedor.screen.renderer;

import net.minecraft.class_332;
import net.minecraft.class_768;

public abstract class InfoArea extends DrawableHelper {
    protected final class_768 area;

    protected InfoArea(class_768 area) {
        this.area = area;
    }

    public abstract void draw(class_332 context);

}
