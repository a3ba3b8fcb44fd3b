/*
 * Entity model that keeps the root part it is given. createBodyLayer describes its shape as a
 * single cube named body on a 64 by 64 texture, and LAYER_LOCATION names that layer.
 */
package net.mcreator.jec.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelchromiumparasite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jec", "modelchromiumparasite"), "main");
	public final ModelPart root;

	public Modelchromiumparasite(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube starts at -3, 18, -3 and measures 6 on each axis. It spans x and z from -3 to 3
		// and y from 18 to 24, with texture offset 0, 0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3f, 18f, -3f, 6f, 6f, 6f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
