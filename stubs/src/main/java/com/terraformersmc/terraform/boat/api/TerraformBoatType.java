// Stand-in for Terraform API's TerraformBoatType.
package com.terraformersmc.terraform.boat.api;
import net.minecraft.class_1792;
public interface TerraformBoatType {
	class_1792 getItem(); class_1792 getChestItem(); class_1792 getPlanks();
	class Builder {
		private class_1792 item, chestItem, planks;
		public Builder item(class_1792 item) { this.item = item; return this; }
		public Builder chestItem(class_1792 chestItem) { this.chestItem = chestItem; return this; }
		public Builder planks(class_1792 planks) { this.planks = planks; return this; }
		public TerraformBoatType build() { return new Impl(item, chestItem, planks); }
	}
	record Impl(class_1792 item, class_1792 chestItem, class_1792 planks) implements TerraformBoatType {
		public class_1792 getItem() { return item; } public class_1792 getChestItem() { return chestItem; } public class_1792 getPlanks() { return planks; }
	}
}
