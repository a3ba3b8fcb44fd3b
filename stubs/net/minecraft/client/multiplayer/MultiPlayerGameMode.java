// Stand-in: hands a menu button click to the server player's open menu
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.*;

public class MultiPlayerGameMode {
	public Player player;
	public void m_105208_(int containerId, int buttonId) {
		if (player.f_36096_.f_38840_ == containerId)
			player.f_36096_.m_6366_(player, buttonId);
	}
}
