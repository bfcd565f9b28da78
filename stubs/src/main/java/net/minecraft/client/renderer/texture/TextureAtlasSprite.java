// Host stand-in: see stubs/README.md
package net.minecraft.client.renderer.texture;
public class TextureAtlasSprite {}
