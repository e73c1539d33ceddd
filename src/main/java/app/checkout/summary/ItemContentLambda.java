/*
 * Adapts an index-based call into a two-argument one: it looks up the item at the given index and
 * calls itemContent with the boxed index and that item.
 */
package app.checkout.summary;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemContentLambda extends Lambda implements Function1 {
    public final Function2 itemContent;
    public final List items;

    public ItemContentLambda(Function2 function2, List list) {
        super(1);
        this.itemContent = function2;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Integer num = Integer.valueOf(intValue);
        // An index outside the list makes List.get throw before itemContent runs. A fractional
        // Number is truncated by intValue, so 2.7 reads item 2.
        return this.itemContent.invoke(num, this.items.get(intValue));
    }
}
