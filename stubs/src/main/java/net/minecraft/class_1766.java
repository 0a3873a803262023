// Stand-in for Minecraft's MiningToolItem (no block tag).
package net.minecraft;
public class class_1766 extends class_1831 {
	private final float attackDamage;
	/**
	 * attackSpeed is ignored here, unlike Minecraft, which turns it into an attack speed modifier.
	 */
	public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) { super(material, settings); this.attackDamage = attackDamage + material.method_8028(); }
}
