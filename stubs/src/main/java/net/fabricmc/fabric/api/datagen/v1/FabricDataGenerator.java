// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.class_2405;
import net.minecraft.class_7403;
import net.minecraft.class_7877;
public final class FabricDataGenerator {
	private final FabricDataOutput output; private final List<Pack> packs = new ArrayList<>();
	private FabricDataGenerator(Path outputDir) { output = new FabricDataOutput(outputDir); }
	public static FabricDataGenerator create(Path outputDir) { return new FabricDataGenerator(outputDir); }
	public Pack createPack() { Pack p = new Pack(); packs.add(p); return p; }
	public void run(class_7877 registryBuilder) {
		registryBuilder.build(); // runs the bootstraps: a duplicate or missing entry fails here
		for (Pack p : packs) for (class_2405 provider : p.providers) provider.method_10319(class_7403.field_39439).join();
	}
	public final class Pack {
		final List<class_2405> providers = new ArrayList<>();
		public <T extends class_2405> T addProvider(Factory<T> factory) { T provider = factory.create(output); providers.add(provider); return provider; }
		public interface Factory<T extends class_2405> { T create(FabricDataOutput output); }
	}
}
