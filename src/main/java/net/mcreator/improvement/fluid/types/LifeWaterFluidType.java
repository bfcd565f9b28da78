/*
 * Gives the life water fluid type the ability to extinguish fire and to hydrate.
 */
package net.mcreator.improvement.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LifeWaterFluidType extends FluidType {
	public LifeWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).canHydrate(true));
	}
}
