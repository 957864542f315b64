// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	/**
	 * Rules here are only descriptive strings; Minecraft's rules select block states.
	 */
	public record RuleSource(String rule) {}
	public static RuleSource sequence(RuleSource... rules) { return new RuleSource("sequence" + Arrays.asList(rules)); }
	public static RuleSource ifTrue(RuleSource condition, RuleSource then) { return new RuleSource("ifTrue(" + condition + ", " + then + ")"); }
	public static RuleSource state(BlockState state) { return new RuleSource("state(" + state + ")"); }
	public static RuleSource isBiome(ResourceKey<Biome> biome) { return new RuleSource("isBiome(" + biome + ")"); }
}
