/*
 * Mixes into noise generator settings so each settings instance can hold a dimension type set from
 * outside. It wraps surfaceRule so that the rule the target method returns goes through the biome
 * class's adapter whenever that dimension type is set. Until the setter is called with a non-null
 * holder, the original rule is returned unchanged.
 */
package net.mcreator.notenoughbricks.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.notenoughbricks.init.NotEnoughBricksModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NotEnoughBricksModBiomes.NotEnoughBricksModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> not_enough_bricks_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped method runs first on every call, so the adapter works on the rule it
		// returns.
		SurfaceRules.RuleSource retval = original.call();
		if (not_enough_bricks_dimensionTypeReference != null) {
			retval = NotEnoughBricksModBiomes.adaptSurfaceRule(retval, not_enough_bricks_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setnot_enough_bricksDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// A later call replaces the earlier holder, and passing null turns the adaptation off
		// again.
		not_enough_bricks_dimensionTypeReference = dimensionType;
	}
}
