// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;
import net.minecraft.*;
public class FabricBlockSettings extends class_4970.class_2251 {
	protected FabricBlockSettings() { super(); }
	protected FabricBlockSettings(class_4970.class_2251 settings) { super(settings); }
	public static FabricBlockSettings create() { return new FabricBlockSettings(); }
	public static FabricBlockSettings copyOf(class_4970 block) { return new FabricBlockSettings(class_4970.class_2251.method_9630(block)); }
	public FabricBlockSettings sounds(class_2498 group) { super.method_9626(group); return this; }
	public FabricBlockSettings strength(float strength) { super.method_9632(strength); return this; }
	public FabricBlockSettings resistance(float resistance) { super.method_36557(resistance); return this; }
	public FabricBlockSettings nonOpaque() { super.method_22488(); return this; }
	public FabricBlockSettings requiresTool() { super.method_29292(); return this; }
	public FabricBlockSettings dropsLike(class_2248 block) { super.method_16228(block); return this; }
	public FabricBlockSettings collidable(boolean collidable) { this.field_10664 = collidable; return this; }
}
