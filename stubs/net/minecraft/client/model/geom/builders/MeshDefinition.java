// Stand-in
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	/**
	 * Returns a fresh part on each call here; Minecraft returns one stored root.
	 */
	public PartDefinition m_171576_() { return new PartDefinition(); }
}
