/*
 * Registers furnace recipes that turn three mod items into vanilla blocks, each granting 0.3
 * experience.
 */
package com.veltetor.crapmod9000.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

  /**
   * Reading ModItems here triggers its static initialization if that has not happened yet.
   */
  public static void init() {
    GameRegistry.addSmelting(ModItems.BELLIUM, new ItemStack(Blocks.field_150323_B, 1), 0.3F);
    GameRegistry.addSmelting(ModItems.CELLIUM, new ItemStack(Blocks.field_150391_bh, 1), 0.3F);
    GameRegistry.addSmelting(ModItems.DANDELLIUM, new ItemStack(Blocks.field_150327_N, 64), 0.3F);
  }
}
