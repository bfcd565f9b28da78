// Host stand-in: see stubs/README.md
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);
	public Component getDisplayName() { return getDefaultName(); }
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) { return createMenu(id, inventory); }
	public boolean isEmpty() { return getItems().stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int i) { return getItems().get(i); }
	public ItemStack removeItem(int i, int n) { return ContainerHelper.removeItem(getItems(), i, n); }
	public void setItem(int i, ItemStack s) { getItems().set(i, s); }
	/**
	 * Does nothing here, unlike the game, which marks the chunk for saving.
	 */
	public void setChanged() {}
	/**
	 * Uses a fixed 8-block reach (squared distance 64), not the game's interaction-range check.
	 */
	public boolean stillValid(Player player) { return level.getBlockEntity(worldPosition) == this && Math.pow(player.getX() - worldPosition.getX() - 0.5, 2) + Math.pow(player.getY() - worldPosition.getY() - 0.5, 2) + Math.pow(player.getZ() - worldPosition.getZ() - 0.5, 2) <= 64; }
}
