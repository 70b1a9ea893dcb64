/*
 * Diamond-material armor set. The abstract base holds the shared material and properties, and each
 * of the four nested classes passes its own slot type, so one edit here changes every piece's
 * protection and durability.
 */
package net.mcreator.orangitemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class OrangiteCreeperGearArmorItem extends ArmorItem {
	public OrangiteCreeperGearArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends OrangiteCreeperGearArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends OrangiteCreeperGearArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OrangiteCreeperGearArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends OrangiteCreeperGearArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
