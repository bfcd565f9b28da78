// Host stand-in: see stubs/README.md
package com.mojang.blaze3d.pipeline;
public class RenderPipeline {}
