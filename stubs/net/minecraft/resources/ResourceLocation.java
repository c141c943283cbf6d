// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		// Unlike Minecraft, parse checks no characters, and a string with extra colons keeps only
		// its last two parts.
		String[] parts = ("minecraft:" + location).split(":");
		return new ResourceLocation(parts[parts.length - 2], parts[parts.length - 1]);
	}

	public String toString() { return namespace + ":" + path; }
}
