/*
 * Builds two entity types once, when the class loads: the boss creeper as a monster and its arrow
 * as a misc entity.
 */
package net.mcreator.moreitemsandmobs.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class BosscreeperEntity {
	public static final EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("bosscreeper");
	public static final EntityType arrow = EntityType.Builder.func_220319_a(EntityClassification.MISC).func_206830_a("bosscreeper_arrow");
}
