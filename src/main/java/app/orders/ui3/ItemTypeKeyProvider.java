/*
 * Maps a list position to the Kotlin class of the item stored there, so items of the same concrete
 * class yield the same key.
 */
package app.orders.ui3;

import functions.Function1;

import runtime.FunctionLambda;

import runtime.Reflection;

import app.commerce.ClubOrdersDomainModel;

import java.util.List;

public final class ItemTypeKeyProvider extends FunctionLambda implements Function1 {
    public final List $items;

    public ItemTypeKeyProvider(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int position = ((Number) obj).intValue();
        // Throws ClassCastException if the element is not a ClubOrdersDomainModel, and
        // IndexOutOfBoundsException for a position outside items.
        Class itemClass = ((ClubOrdersDomainModel) this.$items.get(position)).getClass();
        return Reflection.factory.getOrCreateKotlinClass(itemClass);
    }
}
