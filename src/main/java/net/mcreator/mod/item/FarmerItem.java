/*
 * Defines the farmer armour set as an abstract ArmorItem base with four nested pieces, one per
 * slot. Each piece only fixes its slot, and all use creative tab f_40757_.
 */
package net.mcreator.mod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class FarmerItem extends ArmorItem {
	/**
	 * Abstract, so callers must build a nested piece. ModModTest expects growth to act only on the
	 * chestplate.
	 */
	public FarmerItem(EquipmentSlot slot) {
		super(slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends FarmerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends FarmerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends FarmerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends FarmerItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
