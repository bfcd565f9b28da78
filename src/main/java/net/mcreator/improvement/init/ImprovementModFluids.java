/*
 * Registers life water as two fluids, a still source and its flowing form, each built by its own
 * nested LifeWaterFluid class. The "life_water" name also appears in the block and fluid type
 * registers, which is allowed because every registry keeps its own set of ids.
 */
package net.mcreator.improvement.init;

import net.mcreator.improvement.fluid.LifeWaterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImprovementModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "improvement");
	public static final DeferredHolder<Fluid, FlowingFluid> LIFE_WATER = REGISTRY.register("life_water", LifeWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIFE_WATER = REGISTRY.register("flowing_life_water", LifeWaterFluid.Flowing::new);
}
