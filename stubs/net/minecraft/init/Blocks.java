// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

  /**
   * Built with a null material, unlike Minecraft's registered blocks.
   */
  public static final Block field_150323_B = new Block(null).setRegistryName("noteblock");
  public static final Block field_150391_bh = new Block(null).setRegistryName("mycelium");
  public static final Block field_150327_N = new Block(null).setRegistryName("yellow_flower");
}
