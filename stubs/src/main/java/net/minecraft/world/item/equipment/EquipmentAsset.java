// Host stand-in: see stubs/README.md
package net.minecraft.world.item.equipment;
public interface EquipmentAsset {}
