// Stand-in.
package net.minecraft.item;

public class Item {

  private String registryName;

  public Item setRegistryName(String name) {
    registryName = name;
    return this;
  }

  public String toString() {
    return registryName;
  }

  /**
   * An empty class; Minecraft's ToolMaterial is an enum.
   */
  public static class ToolMaterial {
  }
}
