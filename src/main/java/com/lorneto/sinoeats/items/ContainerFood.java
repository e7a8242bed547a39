/*
 * Strips a set of potion effects from the entity when func_77654_b runs, and gives a player a new
 * container stack before handing off to Item's own handling. The container also sets the use
 * animation: DRINK for the CUP item and EAT for anything else.
 */
package com.lorneto.sinoeats.items;

import com.lorneto.sinoeats.init.ItemList;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public class ContainerFood extends Item {

    /**
     * The item handed back after use; it is compared with ItemList.CUP to pick DRINK or EAT.
     */
    private IItemProvider containerItem;

    private boolean negatesEffects;

    /**
     * Stays null unless negatesEffects is true. The loop below reads it only under that same flag,
     * so it must be non-null whenever the flag is set.
     */
    private Effect[] effectList;

    public ContainerFood(Properties properties, IItemProvider containerItem, boolean negatesEffects, Effect[] effectList) {
        super(properties);
        this.containerItem = containerItem;
        this.negatesEffects = negatesEffects;
        if (negatesEffects) {
            this.effectList = effectList;
        }
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        if (negatesEffects && !worldIn.func_201670_d()) {
            for (int i = 0; i < effectList.length; i++) {
                if (entityLiving.func_70644_a(effectList[i])) {
                    entityLiving.func_195063_d(effectList[i]);
                }
            }
        }
        if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
            ItemStack container = new ItemStack(containerItem);
            // If adding to field_71071_by returns false, the container goes to func_71019_a so it
            // is not lost.
            if (!((PlayerEntity)entityLiving).field_71071_by.func_70441_a(container)) {
                ((PlayerEntity)entityLiving).func_71019_a(container, false);
            }
        }

        return super.func_77654_b(stack, worldIn, entityLiving);
    }

    @Override
    public UseAction func_77661_b(ItemStack stack) {
        if (containerItem.equals(ItemList.CUP.get())) {
            return stack.func_77973_b().func_219971_r() ? UseAction.DRINK : UseAction.NONE;
        } else {
            return stack.func_77973_b().func_219971_r() ? UseAction.EAT : UseAction.NONE;
        }
    }
}
