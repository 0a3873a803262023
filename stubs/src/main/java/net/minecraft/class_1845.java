// Stand-in for Minecraft's BrewingRecipeRegistry.
package net.minecraft;
import java.util.*;
public class class_1845 {
	private static final List<class_1846<class_1842>> POTION_RECIPES = new ArrayList<>();
	private static void method_8074(class_1842 input, class_1792 item, class_1842 output) { POTION_RECIPES.add(new class_1846<>(input, class_1856.method_8091(item), output)); }
	// Stand-in query: the potion brewed from input with item, or null.
	public static class_1842 craft(class_1842 input, class_1792 item) { for (class_1846<class_1842> r : POTION_RECIPES) if (r.input == input && r.ingredient.test(new class_1799(item))) return r.output; return null; }
	record class_1846<T>(T input, class_1856 ingredient, T output) {}
}
