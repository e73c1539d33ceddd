/*
 * Maps an index to H_2.a.b applied to the runtime class of the item at that index. An item that is
 * not a ClubbedCartDomainModel makes the cast throw.
 */
package app.cart4;

import Bf.k_2;

import Cf.H_2;
import Cf.o_2;

import java.util.List;

import app.shoppingbag.model.ClubbedCartDomainModel;

public final class ItemTypeMapper extends o_2 implements k_2 {
    public final List items;

    public ItemTypeMapper(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        int intValue = ((Number) arg).intValue();
        Class c = ((ClubbedCartDomainModel) items.get(intValue)).getClass();
        return H_2.a.b(c);
    }
}
