// Host stand-in: see stubs/README.md
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.monster.zombie.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = reg("player", null);
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = reg("experience_orb", null);
	public static final EntityType<Drowned> DROWNED = reg("drowned", Drowned::new);
	public static final EntityType<Guardian> GUARDIAN = reg("guardian", Guardian::new);
	public static final EntityType<ElderGuardian> ELDER_GUARDIAN = reg("elder_guardian", ElderGuardian::new);
	final EntityFactory<T> factory;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	static <T extends Entity> EntityType<T> reg(String n, EntityFactory<T> f) { return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.withDefaultNamespace(n), new EntityType<>(f)); }
	/**
	 * A null factory, as for PLAYER here, throws; Minecraft's create returns null for types it
	 * cannot build.
	 */
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Size ignored, unlike Minecraft.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
