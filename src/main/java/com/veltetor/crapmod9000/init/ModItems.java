/*
 * Holds every item, tool material and armor material as static constants, created once when the
 * class first initializes. Declaration order matters: the two materials must come before the tools
 * and armor that take them, or those constructors would receive null.
 */
package com.veltetor.crapmod9000.init;

import com.veltetor.crapmod9000.items.ItemBase;
import com.veltetor.crapmod9000.items.ItemBaseFood;
import com.veltetor.crapmod9000.items.ItemEffectFood;
import com.veltetor.crapmod9000.items.armor.ArmorBase;
import com.veltetor.crapmod9000.items.tools.ToolAxe;
import com.veltetor.crapmod9000.items.tools.ToolHoe;
import com.veltetor.crapmod9000.items.tools.ToolPickaxe;
import com.veltetor.crapmod9000.items.tools.ToolSpade;
import com.veltetor.crapmod9000.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

  public static final List<Item> ITEMS = new ArrayList<>();

  /**
   * Forge arguments in order: harvest level 2, 69420 uses, efficiency 12.0, attack damage bonus
   * 2.5, enchantability 15.
   */
  public static final Item.ToolMaterial MATERIAL_SHTONE = EnumHelper.addToolMaterial("material_shtone", 2, 69420, 12.0F, 2.5F, 15);
  /**
   * The reduction array is indexed by armor slot, feet first. Boots get 3, leggings 6, chestplate
   * 8 and helmet 3, for a full set of 20. Durability factor is 13, enchantability 20 and toughness
   * 0.
   */
  public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SHTONE = EnumHelper.addArmorMaterial("armor_material_shtone", "cm:shtone", 13, new int[] {3, 6, 8, 3}, 20,SoundEvents.field_187725_r, 0.0F);

  public static final Item SHTONE = new ItemBase("shtone");
  public static final Item BELLIUM = new ItemBase("bellium");
  public static final Item CELLIUM = new ItemBase("cellium");

  public static final Item DANDELLIUM = new ItemBase("dandellium");

  /**
   * Every tool shares MATERIAL_SHTONE, so all of them share its uses and enchantability.
   */
  public static final ItemSword SHTONE_SWORD = new ToolSword("shtone_sword", MATERIAL_SHTONE);
  public static final ItemSpade SHTONE_SHOVEL = new ToolSpade("shtone_shovel", MATERIAL_SHTONE);
  public static final ItemPickaxe SHTONE_PICKAXE = new ToolPickaxe("shtone_pickaxe", MATERIAL_SHTONE);
  public static final ItemAxe SHTONE_AXE = new ToolAxe("shtone_axe", MATERIAL_SHTONE);
  public static final ItemHoe SHTONE_HOE = new ToolHoe("shtone_hoe", MATERIAL_SHTONE);

  public static final Item SHTONE_HELMET = new ArmorBase("shtone_helmet", ARMOR_MATERIAL_SHTONE, 1, EntityEquipmentSlot.HEAD);
  public static final Item SHTONE_CHESTPLATE = new ArmorBase("shtone_chestplate", ARMOR_MATERIAL_SHTONE, 1, EntityEquipmentSlot.CHEST);
  /**
   * Leggings pass 2 as the third argument, while the other armor pieces pass 1.
   */
  public static final Item SHTONE_LEGGINGS = new ArmorBase("shtone_leggings", ARMOR_MATERIAL_SHTONE, 2, EntityEquipmentSlot.LEGS);
  public static final Item SHTONE_BOOTS = new ArmorBase("shtone_boots", ARMOR_MATERIAL_SHTONE, 1, EntityEquipmentSlot.FEET);

  public static final Item COOKIE_ANDESITE = new ItemBaseFood("cookie_andesite", 4, 0.8F, false);
  public static final Item COOKIE_DIORITE = new ItemBaseFood("cookie_diorite", 4, 0.8F, false);
  public static final Item COOKIE_GRANITE = new ItemBaseFood("cookie_granite", 4, 0.8F, false);
  /**
   * PotionEffect lasts 2400 ticks (120 seconds at 20 ticks per second) at amplifier 1, which is
   * level II. It is not ambient and shows particles.
   */
  public static final Item COOKIE_NOTCH = new ItemEffectFood("cookie_notch", 20, 20.0F, false, new PotionEffect(MobEffects.field_76422_e, 2400, 1, false, true));
}
