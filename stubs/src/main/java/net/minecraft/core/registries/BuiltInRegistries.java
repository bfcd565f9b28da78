// Host stand-in: see stubs/README.md
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

public interface BuiltInRegistries {
	Registry<SoundEvent> SOUND_EVENT = Registry.of(Registries.SOUND_EVENT);
	Registry<Fluid> FLUID = Registry.of(Registries.FLUID);
	Registry<MobEffect> MOB_EFFECT = Registry.of(Registries.MOB_EFFECT);
	Registry<Attribute> ATTRIBUTE = Registry.of(Registries.ATTRIBUTE);
	Registry<ParticleType<?>> PARTICLE_TYPE = Registry.of(Registries.PARTICLE_TYPE);
	Registry<Block> BLOCK = Registry.of(Registries.BLOCK);
	Registry<EntityType<?>> ENTITY_TYPE = Registry.of(Registries.ENTITY_TYPE);
	Registry<Item> ITEM = Registry.of(Registries.ITEM);
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = Registry.of(Registries.BLOCK_ENTITY_TYPE);
	Registry<MenuType<?>> MENU = Registry.of(Registries.MENU);
	Registry<RecipeType<?>> RECIPE_TYPE = Registry.of(Registries.RECIPE_TYPE);
	Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = Registry.of(Registries.RECIPE_SERIALIZER);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = Registry.of(Registries.CREATIVE_MODE_TAB);
}
