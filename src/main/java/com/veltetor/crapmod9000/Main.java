/*
 * Hooks into Forge's loading phases: pre-initialization copies the blocks and items that the base
 * classes' constructors queued into Forge's registries, blocks first, and initialization then runs
 * the recipe setup.
 */
package com.veltetor.crapmod9000;

import com.veltetor.crapmod9000.init.ModBlocks;
import com.veltetor.crapmod9000.init.ModItems;
import com.veltetor.crapmod9000.init.ModRecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "cm")
public class Main {

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    ModBlocks.BLOCKS.forEach(ForgeRegistries.BLOCKS::register);
    ModItems.ITEMS.forEach(ForgeRegistries.ITEMS::register);
  }

  @Mod.EventHandler
  public void init(FMLInitializationEvent event) {
    ModRecipes.init();
  }
}
