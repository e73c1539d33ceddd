/*
 * Adapts an index callback to a two-argument one: invoke reads the element at that index from
 * items and calls itemContent with the boxed index and that element.
 */
package app.catalog3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CatalogItemLambda extends Lambda implements Function1 {
    public final Function2 itemContent;
    public final List items;

    public CatalogItemLambda(Function2 function2, List list) {
        super(1);
        this.itemContent = function2;
        this.items = list;
    }

    @Override // Bf.Function1
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        return this.itemContent.invoke(Integer.valueOf(iIntValue), this.items.get(iIntValue));
    }
}
