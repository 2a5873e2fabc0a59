// Stand-in for Minecraft: nothing is drawn here.
package net.minecraft.client.particle;

public class SpriteSet {
}
