// Stand-in (stubs/) for Minecraft 1.20.1's PoseStack, handed through model drawing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
