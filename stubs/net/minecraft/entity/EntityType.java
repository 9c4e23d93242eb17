// Stand-in.
package net.minecraft.entity;
public class EntityType {
	public static class Builder {
		/**
		 * Classification is dropped; Minecraft's builder keeps it.
		 */
		public static Builder func_220319_a(EntityClassification classification) { return new Builder(); }
		public EntityType func_206830_a(String id) { return new EntityType(); }
	}
}
