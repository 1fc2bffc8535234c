// Stand-in for Minecraft's ResourceLocation (not the real game): a namespaced id, under its 1.18 and 1.21 forms.
package net.minecraft.resources;

/**
 * Splits and joins namespaced ids without checking their characters, unlike Minecraft, which
 * throws ResourceLocationException for an invalid namespace or path.
 */
public final class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * The 1.18 constructor. An id with no namespace falls under "minecraft".
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	private ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
