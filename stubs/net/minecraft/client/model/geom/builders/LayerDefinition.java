// Stand-in
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
	/**
	 * Bakes an empty part here, ignoring the mesh and texture size, unlike Minecraft.
	 */
	public ModelPart m_171564_() { return new ModelPart(); }
}
