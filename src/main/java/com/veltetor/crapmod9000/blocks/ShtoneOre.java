/*
 * Defines an ore block that yields ModItems.SHTONE in amounts of one to four. Its constructor
 * applies fixed sound, hardness-style values and a pickaxe harvest level.
 */
package com.veltetor.crapmod9000.blocks;

import com.veltetor.crapmod9000.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class ShtoneOre extends BlockBase {

  public ShtoneOre(String name, Material material) {
    super(name, material);
    this.func_149672_a(SoundType.field_185851_d);
    this.func_149711_c(3.0F);
    this.func_149752_b(15.0F);
    this.setHarvestLevel("pickaxe", 2);
  }

  public Item func_180660_a(IBlockState state, Random rand, int fortune) {
    return ModItems.SHTONE;
  }

  public int func_149745_a(Random rand) {
    // nextInt(4) returns 0 to 3, so the result ranges from 1 to 4.
    return 1 + rand.nextInt(4);
  }
}
