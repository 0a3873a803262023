// Stand-in for Minecraft's FeatureConfig.
package net.minecraft;
public interface class_3037 {}
