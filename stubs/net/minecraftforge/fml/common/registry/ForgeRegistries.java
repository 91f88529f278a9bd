// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

  /**
   * Backed by plain lists, unlike Forge's name-keyed registries.
   */
  public static final IForgeRegistry BLOCKS = new IForgeRegistry();
  public static final IForgeRegistry ITEMS = new IForgeRegistry();
}
