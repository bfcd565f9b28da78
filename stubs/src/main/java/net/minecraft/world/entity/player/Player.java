// Host stand-in: see stubs/README.md
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public int totalExperience;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1); }
	public Inventory getInventory() { return inventory; }
	public FoodData getFoodData() { return foodData; }
	public Abilities getAbilities() { return abilities; }
	public void onUpdateAbilities() {}
	public void closeContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot); }
	protected void putItemBySlot(EquipmentSlot slot, ItemStack s) { if (slot == EquipmentSlot.MAINHAND) inventory.items.set(inventory.selected, s); else super.putItemBySlot(slot, s); }
}
