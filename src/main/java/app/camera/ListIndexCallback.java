/*
 * Wraps a list in a one-argument callback that reads the element at the given Int index and
 * returns null; an index outside the list makes get throw.
 */
package app.camera;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexCallback extends Lambda implements Function1 {
    public final List items;

    public ListIndexCallback(List list) {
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
