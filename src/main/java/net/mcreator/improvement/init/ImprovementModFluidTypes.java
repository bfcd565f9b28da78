/*
 * Registers one fluid type, "life_water", in NeoForge's fluid type registry. The type is built
 * lazily from LifeWaterFluidType's no-argument constructor.
 */
package net.mcreator.improvement.init;

import net.mcreator.improvement.fluid.types.LifeWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ImprovementModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "improvement");
	public static final DeferredHolder<FluidType, FluidType> LIFE_WATER_TYPE = REGISTRY.register("life_water", LifeWaterFluidType::new);
}
