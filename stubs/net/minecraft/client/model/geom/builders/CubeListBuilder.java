// Stand-in
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * These keep nothing here, unlike Minecraft's builder.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) { return this; }
}
