/*
 * Holds the key of the bricklands biome and a surface-rule adapter that gives that biome a green
 * brick surface while every other biome keeps the existing rules.
 */
package net.mcreator.notenoughbricks.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class NotEnoughBricksModBiomes {
	public static final ResourceKey<Biome> BRICKLANDS = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("not_enough_bricks", "bricklands"));

	/**
	 * GREEN_BRICK must already be registered, since this calls get(); the new rule comes first in
	 * the sequence, so inside bricklands it wins over currentRuleSource, and elsewhere isBiome
	 * fails and the existing rule decides.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(BRICKLANDS), SurfaceRules.state(NotEnoughBricksModBlocks.GREEN_BRICK.get().defaultBlockState())), currentRuleSource);
	}

	public interface NotEnoughBricksModNoiseGeneratorSettings {
		void setnot_enough_bricksDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
