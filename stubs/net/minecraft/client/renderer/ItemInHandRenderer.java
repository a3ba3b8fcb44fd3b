// Stand-in
package net.minecraft.client.renderer;

public class ItemInHandRenderer {}
