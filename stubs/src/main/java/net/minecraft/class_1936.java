// Stand-in for Minecraft's WorldAccess.
package net.minecraft;
public interface class_1936 extends class_1924 {
	void method_39279(class_2338 pos, class_2248 block, int delay);
	void method_39281(class_2338 pos, class_3611 fluid, int delay);
	class_5819 method_8409();
	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
	boolean method_8650(class_2338 pos, boolean move);
	boolean method_22352(class_2338 pos, boolean drop);
}
