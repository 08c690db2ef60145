// Stand-in for Minecraft's ResourceLocation: a namespace and a path, written "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /** Parses "namespace:path"; with no namespace, "minecraft". */
    public ResourceLocation(String location) {
        // No character check, unlike Minecraft's, which throws on bad characters.
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
