/*
 * Base block that sets its registry name, then queues itself in ModBlocks.BLOCKS and an ItemBlock
 * with the same name in ModItems.ITEMS, so each block gets an inventory item.
 */
package com.veltetor.crapmod9000.blocks;

import com.veltetor.crapmod9000.init.ModBlocks;
import com.veltetor.crapmod9000.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

  public BlockBase(String name, Material material) {
    super(material);
    this.setRegistryName(name);
    ModBlocks.BLOCKS.add(this);
    ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
  }
}
