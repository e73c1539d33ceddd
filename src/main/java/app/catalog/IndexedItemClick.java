/*
 * Turns an index into a two-argument call. invoke unboxes the index, looks up that item in items
 * and returns whatever onClick returns for the boxed index and that item.
 */
package app.catalog;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemClick extends Lambda implements Function1 {
    public final Function2 onClick;
    public final List items;

    public IndexedItemClick(Function2 function2, List list) {
        super(1);
        this.onClick = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.onClick.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
