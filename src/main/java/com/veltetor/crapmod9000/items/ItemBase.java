/*
 * Plain item that sets its registry name and queues itself in ModItems.ITEMS.
 */
package com.veltetor.crapmod9000.items;

import com.veltetor.crapmod9000.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {

  public ItemBase(String name) {
    this.setRegistryName(name);
    ModItems.ITEMS.add(this);
  }
}
