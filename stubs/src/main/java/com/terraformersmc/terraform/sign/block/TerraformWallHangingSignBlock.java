// Stand-in for Terraform API's TerraformWallHangingSignBlock (a block keeping its textures).
package com.terraformersmc.terraform.sign.block;
import net.minecraft.*;
public class TerraformWallHangingSignBlock extends class_2248 {
	private final class_2960 texture, guiTexture;
	public TerraformWallHangingSignBlock(class_2960 texture, class_2960 guiTexture, class_4970.class_2251 settings) { super(settings); this.texture = texture; this.guiTexture = guiTexture; }
	public class_2960 getTexture() { return texture; }
	public class_2960 getGuiTexture() { return guiTexture; }
}
