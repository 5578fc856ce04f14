// Minecraft 1.8.8 stand-in.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String location, String variant) {
		// The text is kept as given, with no lower-casing or default domain, unlike Minecraft's.
		this.location = location + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
