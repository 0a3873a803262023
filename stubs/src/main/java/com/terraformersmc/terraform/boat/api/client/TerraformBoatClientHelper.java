// Stand-in for Terraform API's TerraformBoatClientHelper (records the boats whose model layers were asked for).
package com.terraformersmc.terraform.boat.api.client;
import java.util.*;
import net.minecraft.class_2960;
public final class TerraformBoatClientHelper {
	public static final Map<class_2960, Boolean> MODEL_LAYERS = new LinkedHashMap<>();
	/**
	 * Only records the call, whereas Terraform API registers the model layers.
	 */
	public static void registerModelLayers(class_2960 boatId, boolean raft) { MODEL_LAYERS.put(boatId, raft); }
}
