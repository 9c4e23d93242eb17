// Stand-in.
package net.minecraft.item;
/**
 * Empty, unlike Minecraft's, which declares tier stats.
 */
public interface IItemTier {}
