/*
 * Builds the life water fluid as two linked variants, a still source and a flowing form, which
 * share one set of properties. The private constructor means only the two nested classes can
 * exist. Each variant reports its own amount and whether it is a source.
 */
package net.mcreator.improvement.fluid;

import net.mcreator.improvement.init.ImprovementModBlocks;
import net.mcreator.improvement.init.ImprovementModFluidTypes;
import net.mcreator.improvement.init.ImprovementModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LifeWaterFluid extends BaseFlowingFluid {
	/**
	 * Each supplier is read lazily, so the registry holders only need to be bound when the fluid
	 * is used, not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ImprovementModFluidTypes.LIFE_WATER_TYPE.get(), () -> ImprovementModFluids.LIFE_WATER.get(),
			() -> ImprovementModFluids.FLOWING_LIFE_WATER.get()).block(() -> (LiquidBlock) ImprovementModBlocks.LIFE_WATER.get());

	private LifeWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LifeWaterFluid {
		/**
		 * A source always reports the full amount of 8, with no level property.
		 */
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LifeWaterFluid {
		/**
		 * Adding LEVEL is required, because getAmount reads it and getValue throws for a property
		 * the state does not define.
		 */
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
