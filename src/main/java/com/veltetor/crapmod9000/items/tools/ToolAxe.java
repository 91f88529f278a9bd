/*
 * Axe built with a fixed damage of 8.0 and speed of -3.1, then named and queued in ModItems.ITEMS.
 */
package com.veltetor.crapmod9000.items.tools;

import com.veltetor.crapmod9000.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {

  public ToolAxe(String name, ToolMaterial material) {
    super(material, 8.0F, -3.1F);
    this.setRegistryName(name);
    ModItems.ITEMS.add(this);
  }
}
