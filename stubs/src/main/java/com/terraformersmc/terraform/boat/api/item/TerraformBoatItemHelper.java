// Stand-in for Terraform API's TerraformBoatItemHelper.
package com.terraformersmc.terraform.boat.api.item;
import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import com.terraformersmc.terraform.boat.impl.item.TerraformBoatItem;
import net.minecraft.*;
public final class TerraformBoatItemHelper {
	public static class_1792 registerBoatItem(class_2960 id, class_5321<TerraformBoatType> boatKey, boolean chest) {
		return class_2378.method_10230(class_7923.field_41178, id, new TerraformBoatItem(boatKey, chest, new class_1792.class_1793().method_7889(1)));
	}
}
