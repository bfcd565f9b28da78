/*
 * Registers the mod's blocks under the "improvement" namespace through one deferred register. Each
 * static field pairs a registry name with a constructor reference that receives the block's
 * properties. The resulting holders are read by the other init classes, and a block that has a
 * block entity must keep the same holder and name here for ImprovementModBlockEntities to bind to.
 */
package net.mcreator.improvement.init;

import java.util.function.Function;

import net.mcreator.improvement.block.AlchemyMachineBlock;
import net.mcreator.improvement.block.CarbonStoneBlock;
import net.mcreator.improvement.block.CompostMakerBlock;
import net.mcreator.improvement.block.DeepslateMagicCrystalOreBlock;
import net.mcreator.improvement.block.DownTeleportMagicCircleBlock;
import net.mcreator.improvement.block.EnchantCrafterBlock;
import net.mcreator.improvement.block.ExperienceCrystalBlockBlock;
import net.mcreator.improvement.block.ExperienceCrystalOreBlock;
import net.mcreator.improvement.block.ExperienceGeneratorBlock;
import net.mcreator.improvement.block.FortuneTellerBlock;
import net.mcreator.improvement.block.GreedyTableBlock;
import net.mcreator.improvement.block.LifeWaterBlock;
import net.mcreator.improvement.block.Magic_CrystalBlockBlock;
import net.mcreator.improvement.block.Magic_CrystalOreBlock;
import net.mcreator.improvement.block.PurifierBlock;
import net.mcreator.improvement.block.ReincarnationTableBlock;
import net.mcreator.improvement.block.RiceBlock;
import net.mcreator.improvement.block.TableOfReflectionBlock;
import net.mcreator.improvement.block.TurntableBlock;
import net.mcreator.improvement.block.UpteleportMagicCircleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImprovementModBlocks {
	/**
	 * Blocks are only constructed when this register fires. Until then each field below is an
	 * unbound holder, and its get() cannot be used.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("improvement");
	/**
	 * The fields are typed DeferredBlock<Block> rather than the concrete class, which lets them be
	 * passed straight to ImprovementModBlockEntities.register, whose parameter is
	 * DeferredHolder<Block, Block>. A narrower type such as DeferredBlock<FortuneTellerBlock>
	 * would not match that parameter.
	 */
	public static final DeferredBlock<Block> FORTUNE_TELLER = register("fortune_teller", FortuneTellerBlock::new);
	public static final DeferredBlock<Block> PURIFIER = register("purifier", PurifierBlock::new);
	public static final DeferredBlock<Block> LIFE_WATER = register("life_water", LifeWaterBlock::new);
	public static final DeferredBlock<Block> ENCHANT_CRAFTER = register("enchant_crafter", EnchantCrafterBlock::new);
	public static final DeferredBlock<Block> REINCARNATION_TABLE = register("reincarnation_table", ReincarnationTableBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_GENERATOR = register("experience_generator", ExperienceGeneratorBlock::new);
	public static final DeferredBlock<Block> ALCHEMY_MACHINE = register("alchemy_machine", AlchemyMachineBlock::new);
	public static final DeferredBlock<Block> COMPOST_MAKER = register("compost_maker", CompostMakerBlock::new);
	public static final DeferredBlock<Block> CARBON_STONE = register("carbon_stone", CarbonStoneBlock::new);
	public static final DeferredBlock<Block> GREEDY_TABLE = register("greedy_table", GreedyTableBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_CRYSTAL_ORE = register("experience_crystal_ore", ExperienceCrystalOreBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_CRYSTAL_BLOCK = register("experience_crystal_block", ExperienceCrystalBlockBlock::new);
	public static final DeferredBlock<Block> MAGIC_CRYSTAL_ORE = register("magic_crystal_ore", Magic_CrystalOreBlock::new);
	public static final DeferredBlock<Block> MAGIC_CRYSTAL_BLOCK = register("magic_crystal_block", Magic_CrystalBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MAGIC_CRYSTAL_ORE = register("deepslate_magic_crystal_ore", DeepslateMagicCrystalOreBlock::new);
	public static final DeferredBlock<Block> RICE = register("rice", RiceBlock::new);
	public static final DeferredBlock<Block> TABLE_OF_REFLECTION = register("table_of_reflection", TableOfReflectionBlock::new);
	public static final DeferredBlock<Block> UPTELEPORT_MAGIC_CIRCLE = register("upteleport_magic_circle", UpteleportMagicCircleBlock::new);
	public static final DeferredBlock<Block> DOWN_TELEPORT_MAGIC_CIRCLE = register("down_teleport_magic_circle", DownTeleportMagicCircleBlock::new);
	public static final DeferredBlock<Block> TURNTABLE = register("turntable", TurntableBlock::new);

	/**
	 * registerBlock creates a fresh BlockBehaviour.Properties already carrying this block's
	 * registry id and passes it to the supplier, so every block class must have a constructor that
	 * takes Properties alone. Registering the same name twice makes the register throw.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
