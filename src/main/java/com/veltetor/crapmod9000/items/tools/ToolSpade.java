/*
 * Spade of the given tool material that names itself and queues itself in ModItems.ITEMS.
 */
package com.veltetor.crapmod9000.items.tools;

import com.veltetor.crapmod9000.init.ModItems;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade {

  public ToolSpade(String name, ToolMaterial material) {
    super(material);
    this.setRegistryName(name);
    ModItems.ITEMS.add(this);
  }
}
