/*
 * Defines the miner armour set as an abstract ArmorItem base with four nested pieces for head,
 * chest, legs and feet. Each piece only fixes its slot, and all use creative tab f_40757_.
 */
package net.mcreator.mod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class MinerarmourItem extends ArmorItem {
	/**
	 * Abstract, so only a nested piece can be built. The slot passed here decides where that piece
	 * is worn.
	 */
	public MinerarmourItem(EquipmentSlot slot) {
		super(slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends MinerarmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MinerarmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MinerarmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MinerarmourItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
