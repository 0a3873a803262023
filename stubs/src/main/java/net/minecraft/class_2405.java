// Stand-in for Minecraft's DataProvider.
package net.minecraft;
import java.util.concurrent.CompletableFuture;
public interface class_2405 {
	/**
	 * Minecraft's interface also requires getName; this stub asks only for this.
	 */
	CompletableFuture<?> method_10319(class_7403 writer);
}
