// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;

/**
 * A list class here; Forge's is an interface.
 */
public class IForgeRegistry extends ArrayList<Object> {

  public void register(Object value) {
    this.add(value);
  }
}
