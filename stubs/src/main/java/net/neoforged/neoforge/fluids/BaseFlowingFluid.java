// Host stand-in: see stubs/README.md
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties p;
	protected BaseFlowingFluid(Properties properties) { p = properties; }
	public FluidType getFluidType() { return p.type.get(); }
	public Fluid getSource() { return p.source.get(); }
	public Fluid getFlowing() { return p.flowing.get(); }
	/**
	 * Ignores the fluid level; the game sets the liquid block's level from the state.
	 */
	protected BlockState createLegacyBlock(FluidState state) { return p.block.get().defaultBlockState(); }
	public static class Properties {
		private final Supplier<? extends FluidType> type;
		private final Supplier<? extends Fluid> source, flowing;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) { this.type = type; this.source = source; this.flowing = flowing; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
