// Stand-in
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Does nothing in this stub; Minecraft's version changes the current pose.
	 */
	public void m_85841_(float x, float y, float z) {}
}
