/*
 * Defines the monster armour set as an abstract ArmorItem base with four nested pieces, one per
 * equipment slot. Each only fixes its slot, and all share creative tab f_40757_.
 */
package net.mcreator.mod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class MonsterItem extends ArmorItem {
	/**
	 * Abstract, so a nested piece must be built. The slot given here is the one the piece
	 * occupies.
	 */
	public MonsterItem(EquipmentSlot slot) {
		super(slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends MonsterItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MonsterItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MonsterItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MonsterItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
