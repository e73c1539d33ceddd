/*
 * Wraps a list as a one-argument index function: invoking it reads the element at that index,
 * which throws when out of range, and always returns null.
 */
package app.explore;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyItemLookup extends Lambda implements Function1 {
    public final List items;

    public EmptyItemLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
