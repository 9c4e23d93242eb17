/*
 * Registers a sword item in the mod's item group: initElements queues a supplier that builds a
 * SwordItem from an anonymous tier of fixed values, with overrides that fix its container item and
 * block repair.
 */
package net.mcreator.moreitemsandmobs.item;

import net.mcreator.moreitemsandmobs.MoreItemsAndMobsModElements;
import net.mcreator.moreitemsandmobs.itemgroup.MoreitemsandmobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreItemsAndMobsModElements.ModElement.Tag
public class SuperdiamondswordItem extends MoreItemsAndMobsModElements.ModElement {
	/**
	 * Stays null in source until Forge fills it after registration, so this name must match the
	 * mod id plus the registry name set below.
	 */
	@ObjectHolder("more_items_and_mobs:superdiamondsword")
	public static final Item block = null;
	public SuperdiamondswordItem(MoreItemsAndMobsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the sword is only constructed when that supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 76f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 11f, new Item.Properties().func_200916_a(MoreitemsandmobsItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Ignores the given stack, so the result is always a fresh single sword with none
				// of that stack's damage or tags.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("superdiamondsword"));
	}
}
