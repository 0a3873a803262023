// Stand-in for Terraform API's TerraformBoatTypeRegistry.
package com.terraformersmc.terraform.boat.api;
import net.minecraft.*;
public final class TerraformBoatTypeRegistry {
	public static final class_5321<class_2378<TerraformBoatType>> REGISTRY_KEY = class_5321.method_29180(new class_2960("terraform", "boat"));
	public static final class_2378<TerraformBoatType> INSTANCE = new class_2370<>(REGISTRY_KEY);
	@SuppressWarnings({"unchecked", "rawtypes"}) private static final Object ROOT = class_7923.field_41167.method_10272((class_5321) REGISTRY_KEY, INSTANCE);
	public static class_5321<TerraformBoatType> createKey(class_2960 id) { return class_5321.method_29179(REGISTRY_KEY, id); }
	public static TerraformBoatType register(class_5321<TerraformBoatType> key, TerraformBoatType type) { return class_2378.method_39197(INSTANCE, key, type); }
}
