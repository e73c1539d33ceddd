/*
 * Takes a numeric index, reads that position of the held list, which throws if it is out of range,
 * and always returns null.
 */
package app.camera;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemGetter extends Lambda implements Function1 {
    public final List items;

    public ListItemGetter(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        this.items.get(intValue);
        return null;
    }
}
