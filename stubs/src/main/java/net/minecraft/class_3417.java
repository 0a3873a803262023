// Stand-in for Minecraft's SoundEvents (those aamod names; the wolf and berry ids are unconfirmed).
package net.minecraft;
public class class_3417 {
	public static final class_3414 field_15145 = r("item.flintandsteel.use"), field_21866 = r("item.armor.equip_netherite"), field_23798 = r("entity.strider.saddle"),
		field_15139 = r("entity.wolf.ambient"), field_15225 = r("entity.wolf.hurt"), field_14772 = r("entity.wolf.step"), field_42556 = r("block.sweet_berry_bush.pick_berries");
	private static class_3414 r(String id) { return class_3414.method_47908(new class_2960("minecraft", id)); }
}
