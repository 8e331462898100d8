/*
 * Defines the rotten-plated netherite armour set as an abstract ArmorItem base with four nested
 * pieces for head, chest, legs and feet. Each piece only fixes its slot, and all use creative tab
 * f_40757_.
 */
package net.mcreator.mod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class RottenplatednetheriteItem extends ArmorItem {
	/**
	 * Abstract, so callers build a nested piece. The slot passed up here decides where it can be
	 * worn.
	 */
	public RottenplatednetheriteItem(EquipmentSlot slot) {
		super(slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends RottenplatednetheriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RottenplatednetheriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RottenplatednetheriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RottenplatednetheriteItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
