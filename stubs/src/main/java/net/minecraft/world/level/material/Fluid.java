// Host stand-in: see stubs/README.md
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;
public abstract class Fluid {
	public FluidState defaultFluidState() { return new FluidState(this, 8); }
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {}
	protected abstract BlockState createLegacyBlock(FluidState state);
	public abstract FluidType getFluidType();
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
}
