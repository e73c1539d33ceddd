/*
 * Maps an index in items to a value computed through Reflection.factory from the runtime class of
 * the PackageDomainModel stored there. Only the class is passed in, so the item's fields never
 * affect the result.
 */
package app.checkout.summary;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import Cf.Reflection;

import app.shoppingbag.model.PackageDomainModel;

import java.util.List;

public final class ItemTypeLookup extends Lambda implements Function1 {
    public final List items;

    public ItemTypeLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-PackageDomainModel element throws ClassCastException, and an out-of-range index
        // throws from List.get.
        return Reflection.factory.b(((PackageDomainModel) this.items.get(((Number) obj).intValue())).getClass()).c();
    }
}
