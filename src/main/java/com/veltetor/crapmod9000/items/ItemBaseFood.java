/*
 * Food item that hands hunger amount, saturation and the wolf-food flag to ItemFood, then names
 * itself and queues itself in ModItems.ITEMS.
 */
package com.veltetor.crapmod9000.items;

import com.veltetor.crapmod9000.init.ModItems;

import net.minecraft.item.ItemFood;

public class ItemBaseFood extends ItemFood {

  public ItemBaseFood(String name, int amount, float saturation, boolean isWolfFood) {
    super(amount, saturation, isWolfFood);
    this.setRegistryName(name);
    ModItems.ITEMS.add(this);
  }
}
