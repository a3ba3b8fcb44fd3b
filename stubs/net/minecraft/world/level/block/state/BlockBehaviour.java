// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		float explosionResistance;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Keeps only the explosion resistance and drops the destroy time, unlike Minecraft, which
		 * stores both.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public float explosionResistance() { return explosionResistance; }
		/**
		 * This and the setters below ignore their arguments and return this, whereas Minecraft's
		 * properties record each setting.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_280606_() { return this; }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_60916_(Block block) { return this; }
	}
}
