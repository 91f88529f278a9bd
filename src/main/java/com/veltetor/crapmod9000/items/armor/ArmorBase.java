/*
 * Armor piece for one equipment slot: material, render index and slot go to ItemArmor, then the
 * piece names itself and queues itself in ModItems.ITEMS.
 */
package com.veltetor.crapmod9000.items.armor;

import com.veltetor.crapmod9000.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {

  public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
    super(material, renderIndex, slot);
    this.setRegistryName(name);
    ModItems.ITEMS.add(this);
  }
}
