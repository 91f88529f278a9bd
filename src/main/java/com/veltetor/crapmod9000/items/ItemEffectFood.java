/*
 * Food item whose constructor forwards name, amount, saturation and the wolf-food flag to
 * ItemBaseFood.
 */
package com.veltetor.crapmod9000.items;

import net.minecraft.potion.PotionEffect;

public class ItemEffectFood extends ItemBaseFood {

  public ItemEffectFood(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect) {
    super(name, amount, saturation, isWolfFood);
  }
}
