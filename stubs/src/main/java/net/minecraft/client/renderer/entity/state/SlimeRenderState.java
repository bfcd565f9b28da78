// Host stand-in: see stubs/README.md
package net.minecraft.client.renderer.entity.state;
public class SlimeRenderState {}
