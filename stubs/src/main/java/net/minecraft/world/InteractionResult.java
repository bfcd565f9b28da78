// Host stand-in: see stubs/README.md
package net.minecraft.world;
public enum InteractionResult { SUCCESS, CONSUME, FAIL, PASS }
