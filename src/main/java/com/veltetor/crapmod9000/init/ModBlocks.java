/*
 * Holds the mod's block instances as static constants, created once when the class initializes.
 */
package com.veltetor.crapmod9000.init;

import com.veltetor.crapmod9000.blocks.ShtoneBlock;
import com.veltetor.crapmod9000.blocks.ShtoneOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

  /**
   * Static fields initialize in textual order, so this list exists before the block constructors
   * below run.
   */
  public static final List<Block> BLOCKS = new ArrayList<>();

  public static final Block SHTONE_BLOCK = new ShtoneBlock("shtone_block", Material.field_151576_e);
  public static final Block SHTONE_ORE = new ShtoneOre("shtone_ore", Material.field_151576_e);
}
