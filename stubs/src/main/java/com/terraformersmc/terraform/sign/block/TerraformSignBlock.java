// Stand-in for Terraform API's TerraformSignBlock (a block keeping its texture).
package com.terraformersmc.terraform.sign.block;
import net.minecraft.*;
public class TerraformSignBlock extends class_2248 {
	private final class_2960 texture;
	public TerraformSignBlock(class_2960 texture, class_4970.class_2251 settings) { super(settings); this.texture = texture; }
	public class_2960 getTexture() { return texture; }
}
