// Stand-in for Minecraft's Identifier.
package net.minecraft;
public class class_2960 {
	private final String ns, path;
	/**
	 * There is no character check, unlike Minecraft, which throws on an invalid namespace or path.
	 */
	public class_2960(String ns, String path) { this.ns = ns; this.path = path; }
	public class_2960(String id) { int i = id.indexOf(':'); ns = i < 0 ? "minecraft" : id.substring(0, i); path = id.substring(i + 1); }
	public static class_2960 method_43902(String ns, String path) { return new class_2960(ns, path); }
	public String method_12836() { return ns; }
	public String method_12832() { return path; }
	public class_2960 method_45138(String prefix) { return new class_2960(ns, prefix + path); }
	public String toString() { return ns + ":" + path; }
	public boolean equals(Object o) { return o instanceof class_2960 i && ns.equals(i.ns) && path.equals(i.path); }
	public int hashCode() { return 31 * ns.hashCode() + path.hashCode(); }
}
