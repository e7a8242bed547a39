/*
 * A plain Item subclass that adds no behaviour beyond its Properties.
 */
package com.lorneto.sinoeats.items;

import net.minecraft.item.Item;

public class KnifeItem extends Item {

    public KnifeItem(Properties properties) {
        super(properties);
    }
}
