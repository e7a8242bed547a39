/*
 * A BlockItem whose func_195939_a always returns PASS, so that call never reaches BlockItem's
 * inherited placement logic.
 */
package com.lorneto.sinoeats.items;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;

public class UnplaceableBlockItem extends BlockItem {

    public UnplaceableBlockItem(Block blockIn, Properties builder) {
        super(blockIn, builder);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }
}
