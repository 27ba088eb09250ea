// Stand-in for Mojang's blaze3d (host renderer, not rebuilt): records what is drawn, draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
