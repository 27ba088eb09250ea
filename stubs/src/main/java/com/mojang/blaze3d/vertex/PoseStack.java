// Blaze3d stand-in: records draws.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
