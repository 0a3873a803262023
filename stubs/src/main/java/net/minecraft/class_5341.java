// Stand-in for Minecraft's LootCondition.
package net.minecraft;
public interface class_5341 {
	interface class_210 { class_5341 build(); default class_210 method_16780() { return () -> new Inverted(build()); } }
	record Inverted(class_5341 term) implements class_5341 {}
}
