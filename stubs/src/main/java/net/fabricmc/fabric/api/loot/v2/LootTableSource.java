// Stand-in for Fabric API's LootTableSource.
package net.fabricmc.fabric.api.loot.v2;
public enum LootTableSource {
	VANILLA(true), REPLACED(false), DATA_PACK(false), FABRIC(true);
	private final boolean builtin;
	LootTableSource(boolean builtin) { this.builtin = builtin; }
	public boolean isBuiltin() { return builtin; }
}
