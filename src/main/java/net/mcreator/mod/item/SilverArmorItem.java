/*
 * Defines the silver armour set as an abstract ArmorItem base with four nested pieces, one per
 * slot. Each only fixes its slot, and all share creative tab f_40757_.
 */
package net.mcreator.mod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class SilverArmorItem extends ArmorItem {
	/**
	 * Abstract, so a nested piece must be built. ModModTest's kill reward needs all four worn,
	 * each in its own slot.
	 */
	public SilverArmorItem(EquipmentSlot slot) {
		super(slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
