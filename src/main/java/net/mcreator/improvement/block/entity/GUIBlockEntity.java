/*
 * Shared container base for the mod's GUI blocks: each subclass fixes a slot count, and this class
 * stores the stacks, saves and loads them, and exposes every slot on every face. It also builds
 * the buffer used to open a menu. Loading rebuilds the list at the current size before filling it,
 * so the slot count comes from the constructor, not from saved data.
 */
package net.mcreator.improvement.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class GUIBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Replaced as a whole by setItems and loadAdditional; its size is what getContainerSize
	 * reports.
	 */
	private NonNullList<ItemStack> stacks;

	public GUIBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Every slot starts as ItemStack.EMPTY, so the list holds no nulls.
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	protected RegistryFriendlyByteBuf menuData() {
		// Writes only the block position into a fresh buffer. It reads this.level, so it needs the
		// entity to be in a world.
		return new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level.registryAccess()).writeBlockPos(this.worldPosition);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Starts from an empty list of the same size, so any slot missing from the saved data
		// loads as empty rather than keeping its old stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees all slots; for example, size 5 gives {0,1,2,3,4}.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion from any side follows the subclass's canPlaceItem, so direction plays no part.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot on any face.
		return true;
	}
}
