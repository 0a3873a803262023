// Stand-in for Terraform API's TerraformBoatItem (keeps its boat type key and chest flag).
package com.terraformersmc.terraform.boat.impl.item;
import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import net.minecraft.*;
public class TerraformBoatItem extends class_1792 {
	private final class_5321<TerraformBoatType> boatKey; private final boolean chest;
	public TerraformBoatItem(class_5321<TerraformBoatType> boatKey, boolean chest, class_1792.class_1793 settings) { super(settings); this.boatKey = boatKey; this.chest = chest; }
	public class_5321<TerraformBoatType> getBoatKey() { return boatKey; }
	public boolean isChest() { return chest; }
}
