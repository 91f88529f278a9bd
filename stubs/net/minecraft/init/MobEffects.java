// Stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

  /**
   * Constructed directly here, unlike Minecraft's registry lookup.
   */
  public static final Potion field_76422_e = new Potion();
}
