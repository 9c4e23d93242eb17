// Stand-in.
package net.minecraft.item;
public class Item {
	String name;
	/**
	 * Properties are ignored, unlike Minecraft's Item, which applies them.
	 */
	public Item(Properties properties) {}
	public Item setRegistryName(String name) { this.name = name; return this; }
	public boolean func_77634_r() { return false; }
	public ItemStack getContainerItem(ItemStack stack) { return null; }
	public boolean isRepairable(ItemStack stack) { return true; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public String toString() { return name; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
