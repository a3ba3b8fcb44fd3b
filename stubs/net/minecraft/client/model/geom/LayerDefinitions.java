// Stand-in
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;

public class LayerDefinitions {
	/**
	 * Only these two layers exist here, unlike Minecraft's full set.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ROOTS = new HashMap<>(Map.of(
			ModelLayers.f_171210_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64),
			ModelLayers.SILVERFISH, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
}
