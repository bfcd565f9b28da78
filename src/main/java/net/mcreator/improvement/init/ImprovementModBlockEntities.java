/*
 * Declares the mod's block entity types and makes their inventories reachable through the item
 * capability. Each type is created through a deferred register under the "improvement" namespace,
 * bound to the same-named block holder from ImprovementModBlocks, and kept in a static field. Once
 * the types exist, the capability handler looks each one up and attaches a provider that wraps the
 * block entity as a sided container. Any code that asks for the item capability on a face of one
 * of these blocks then gets a handler limited to that face.
 */
package net.mcreator.improvement.init;

import net.mcreator.improvement.block.entity.AlchemyMachineBlockEntity;
import net.mcreator.improvement.block.entity.CompostMakerBlockEntity;
import net.mcreator.improvement.block.entity.EnchantCrafterBlockEntity;
import net.mcreator.improvement.block.entity.ExperienceGeneratorBlockEntity;
import net.mcreator.improvement.block.entity.FortuneTellerBlockEntity;
import net.mcreator.improvement.block.entity.GreedyTableBlockEntity;
import net.mcreator.improvement.block.entity.PurifierBlockEntity;
import net.mcreator.improvement.block.entity.ReincarnationTableBlockEntity;
import net.mcreator.improvement.block.entity.TableOfReflectionBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class ImprovementModBlockEntities {
	/**
	 * Holds every block entity type below. No type is built until this register runs its
	 * registration, and at that point each supplier passed to register is called in turn.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "improvement");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FortuneTellerBlockEntity>> FORTUNE_TELLER = register("fortune_teller", ImprovementModBlocks.FORTUNE_TELLER, FortuneTellerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PurifierBlockEntity>> PURIFIER = register("purifier", ImprovementModBlocks.PURIFIER, PurifierBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnchantCrafterBlockEntity>> ENCHANT_CRAFTER = register("enchant_crafter", ImprovementModBlocks.ENCHANT_CRAFTER, EnchantCrafterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ReincarnationTableBlockEntity>> REINCARNATION_TABLE = register("reincarnation_table", ImprovementModBlocks.REINCARNATION_TABLE, ReincarnationTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ExperienceGeneratorBlockEntity>> EXPERIENCE_GENERATOR = register("experience_generator", ImprovementModBlocks.EXPERIENCE_GENERATOR, ExperienceGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlchemyMachineBlockEntity>> ALCHEMY_MACHINE = register("alchemy_machine", ImprovementModBlocks.ALCHEMY_MACHINE, AlchemyMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CompostMakerBlockEntity>> COMPOST_MAKER = register("compost_maker", ImprovementModBlocks.COMPOST_MAKER, CompostMakerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GreedyTableBlockEntity>> GREEDY_TABLE = register("greedy_table", ImprovementModBlocks.GREEDY_TABLE, GreedyTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TableOfReflectionBlockEntity>> TABLE_OF_REFLECTION = register("table_of_reflection", ImprovementModBlocks.TABLE_OF_REFLECTION, TableOfReflectionBlockEntity::new);

	/**
	 * Wraps the constructor reference and the block holder in a lazy supplier. block.get() is only
	 * called inside the lambda because the block is not yet bound while these static fields
	 * initialise, and reading an unbound holder throws. The resulting type lists that single block
	 * as its only valid block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs after registration, so every .get() here returns a bound type. Each provider casts the
	 * block entity to WorldlyContainer, so every block entity class listed must implement it, or
	 * the capability query throws ClassCastException.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is the face being queried. The wrapper uses it so that only the slots,
		// and the insert and extract rules, that the container reports for that face are exposed.
		event.registerBlockEntity(Capabilities.Item.BLOCK, FORTUNE_TELLER.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PURIFIER.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ENCHANT_CRAFTER.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, REINCARNATION_TABLE.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, EXPERIENCE_GENERATOR.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ALCHEMY_MACHINE.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, COMPOST_MAKER.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, GREEDY_TABLE.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, TABLE_OF_REFLECTION.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
	}
}
