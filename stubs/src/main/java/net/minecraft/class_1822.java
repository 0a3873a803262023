// Stand-in for Minecraft's SignItem (a block item for the standing and the wall sign).
package net.minecraft;
public class class_1822 extends class_1747 {
	protected final class_2248 wallBlock;
	/**
	 * Only the standing block is ever placed here, unlike Minecraft, which places the wall block
	 * on a block's side.
	 */
	public class_1822(class_1792.class_1793 settings, class_2248 standing, class_2248 wall) { super(standing, settings); wallBlock = wall; field_8003.put(wall, this); }
}
