/*
 * Maps a list index to the runtime class of the item at that index, cast to ClubOrdersDomainModel
 * first, and returns what H_2.a.b gives for that class.
 */
package app.orders.ui3;

import Cf.H_2;

import app.commerce.ClubOrdersDomainModel;

import java.util.List;

public final class ItemClassResolver extends Cf.o_2 implements Bf.k_2 {
    public final List items;

    public ItemClassResolver(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Class itemClass = ((ClubOrdersDomainModel) this.items.get(intValue)).getClass();
        return H_2.a.b(itemClass);
    }
}
