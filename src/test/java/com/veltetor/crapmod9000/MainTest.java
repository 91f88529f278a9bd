/*
 * Loads the mod once against the stub libraries, then checks how many blocks and items reached the
 * registries, the smelting table's contents and the ore's drop item and counts.
 */
package com.veltetor.crapmod9000;

import static org.junit.Assert.assertEquals;

import com.veltetor.crapmod9000.blocks.ShtoneOre;
import com.veltetor.crapmod9000.init.ModBlocks;
import com.veltetor.crapmod9000.init.ModItems;

import java.util.Random;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MainTest {

  static {
    // Runs preInit and then init once when the class loads, so both tests share the same static
    // registries.
    Main mod = new Main();
    mod.preInit(new FMLPreInitializationEvent());
    mod.init(new FMLInitializationEvent());
  }

  @Test
  public void loadingRegistersBlocksItemsAndRecipes() {
    assertEquals(2, ForgeRegistries.BLOCKS.size());
    assertEquals(19, ForgeRegistries.ITEMS.size());
    // The map prints in insertion order, each output shown by the stub ItemStack as count and
    // block name.
    assertEquals("{bellium=1 noteblock, cellium=1 mycelium, dandellium=64 yellow_flower}", GameRegistry.SMELTING.toString());
  }

  @Test
  public void shtoneOreDropsOneToFourShtone() {
    ShtoneOre ore = (ShtoneOre) ModBlocks.SHTONE_ORE;
    assertEquals(ModItems.SHTONE, ore.func_180660_a(null, null, 0));
    assertEquals(1, ore.func_149745_a(new Random() { public int nextInt(int bound) { return 0; } }));
    assertEquals(4, ore.func_149745_a(new Random() { public int nextInt(int bound) { return 3; } }));
  }
}
