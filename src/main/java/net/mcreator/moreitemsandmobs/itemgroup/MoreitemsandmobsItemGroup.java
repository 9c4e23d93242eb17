/*
 * Defines a creative tab labelled tabmoreitemsandmobs. Its func_78016_d returns a new stack of
 * SuperdiamondswordItem.block on each call.
 */
package net.mcreator.moreitemsandmobs.itemgroup;

import net.mcreator.moreitemsandmobs.item.SuperdiamondswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MoreitemsandmobsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabmoreitemsandmobs") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(SuperdiamondswordItem.block);
		}
	};
}
