/*
 * Armor set on the iron material. The abstract base fixes the material and default properties, and
 * each nested class only picks its slot, so changing the material here changes all four pieces.
 */
package net.mcreator.orangitemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class OrangiteArmorItem extends ArmorItem {
	public OrangiteArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends OrangiteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends OrangiteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OrangiteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends OrangiteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
