/*
 * BlockBase subclass that adds nothing beyond its parent's naming and registration.
 */
package com.veltetor.crapmod9000.blocks;

import net.minecraft.block.material.Material;

public class ShtoneBlock extends BlockBase {

  public ShtoneBlock(String name, Material material) {
    super(name, material);
  }
}
