/*
 * A food item backed by a block. A plain use passes unless Shift is held, and only then does
 * BlockItem placement run. When func_77654_b runs, it removes the configured effects and returns
 * the container to a player, but only if the finished stack is the very object func_184607_cu
 * returns. The animation is DRINK for cups and EAT otherwise.
 */
package com.lorneto.sinoeats.items;

import com.lorneto.sinoeats.init.ItemList;
import com.lorneto.sinoeats.util.KeyboardHelper;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public class PlaceableContainerFood extends BlockItem {

    private IItemProvider containerItem;

    private boolean negatesEffects;

    /**
     * Stays null unless negatesEffects is true and is read only under that flag, so a caller
     * passing true must supply an array.
     */
    private Effect[] effectList;

    public PlaceableContainerFood(Block blockIn, Properties builder, IItemProvider containerItem, boolean negatesEffects, Effect[] effectList) {
        super(blockIn, builder);
        this.containerItem = containerItem;
        this.negatesEffects = negatesEffects;
        if (negatesEffects) {
            this.effectList = effectList;
        }
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        // Shift is read from the local keyboard through KeyboardHelper. Without it the use returns
        // PASS and no block is placed.
        if (KeyboardHelper.isHoldingShift()) {
            return super.func_195939_a(context);
        } else {
            return ActionResultType.PASS;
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
        // Only food eaten from the hand gives back the container; one eaten off the table leaves it there.
        if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d && stack == entityLiving.func_184607_cu()) {
            ItemStack container = new ItemStack(containerItem);
            // If the container does not fit in field_71071_by, it is passed to func_71019_a
            // instead.
            if (!((PlayerEntity)entityLiving).field_71071_by.func_70441_a(container)) {
                ((PlayerEntity)entityLiving).func_71019_a(container, false);
            }
        }

        return super.func_77654_b(stack, worldIn, entityLiving);
    }

    @Override
    public UseAction func_77661_b(ItemStack stack) {
        // Same choice as in ContainerFood: cup containers drink and others eat, with NONE when
        // func_219971_r is false.
        if (containerItem.equals(ItemList.CUP.get())) {
            return stack.func_77973_b().func_219971_r() ? UseAction.DRINK : UseAction.NONE;
        } else {
            return stack.func_77973_b().func_219971_r() ? UseAction.EAT : UseAction.NONE;
        }
    }
}
