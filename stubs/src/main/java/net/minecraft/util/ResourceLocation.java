// Stand-in of the game.
package net.minecraft.util;

public class ResourceLocation {
	protected String field_110626_a;
	protected String field_110625_b;
	/**
	 * A leading colon gives an empty namespace here; the game keeps minecraft.
	 */
	public ResourceLocation(String resourceName) { this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) { field_110626_a = namespace.toLowerCase(); field_110625_b = path.toLowerCase(); }
	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && this.toString().equals(other.toString()); }
	public int hashCode() { return this.toString().hashCode(); }
}
