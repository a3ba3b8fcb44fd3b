/*
 * Adds a dimension type holder to each NoiseGeneratorSettings and wraps its surfaceRule method so
 * the original result is passed through JecModBiomes.adaptSurfaceRule with that holder.
 * setjecDimensionTypeReference must run before surfaceRule for the change to apply; until then the
 * original rules come back untouched.
 */
package net.mcreator.jec.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.jec.init.JecModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements JecModBiomes.JecModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> jec_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (jec_dimensionTypeReference != null) {
			retval = JecModBiomes.adaptSurfaceRule(retval, jec_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setjecDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.jec_dimensionTypeReference = dimensionType;
	}

}
