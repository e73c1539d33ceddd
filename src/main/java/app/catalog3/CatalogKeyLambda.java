/*
 * Index-to-key callback that reads the element at the given index from items, discards it and
 * always returns null.
 */
package app.catalog3;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CatalogKeyLambda extends Lambda implements Function1 {
    public final List items;

    public CatalogKeyLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override // Bf.Function1
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
