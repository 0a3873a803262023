// Stand-in for Minecraft's CraftingTableBlock.
package net.minecraft;
public class class_2304 extends class_2248 {
	public class_2304(class_4970.class_2251 settings) { super(settings); }
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		if (world.field_9236) return class_1269.field_5812;
		player.method_17355(new class_3908() {
			public class_1703 createMenu(int syncId, class_1661 inv, class_1657 p) { return new class_1714(syncId, inv, class_3914.method_17392(world, pos)); }
			public class_2561 method_5476() { return class_2561.method_43471("container.crafting"); }
		});
		// No crafting-table use stat is counted here, unlike the game.
		return class_1269.field_21466;
	}
}
