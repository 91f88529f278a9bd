// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

  private String registryName;

  /**
   * Discards the material, which Minecraft's Block keeps.
   */
  public Block(Material material) {
  }

  public Block setRegistryName(String name) {
    registryName = name;
    return this;
  }

  public String toString() {
    return registryName;
  }

  public void func_149672_a(SoundType sound) {
  }

  public void func_149711_c(float hardness) {
  }

  public void func_149752_b(float resistance) {
  }

  public void setHarvestLevel(String tool, int level) {
  }
}
