/*
 * Turns a two-argument renderer into a function of one list index. It looks up the element at that
 * index and passes the boxed index and the element to the renderer, returning whatever the
 * renderer returns.
 */
package app.payments.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class PaidPaymentsItemRenderer extends Lambda implements Function1 {
    public final Function2 renderer;
    public final List items;

    public PaidPaymentsItemRenderer(Function2 function2, List list) {
        super(1);
        this.renderer = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Integer numValueOf = Integer.valueOf(index);
        // An index outside the list throws from List.get before the renderer is called.
        Object obj$iv = this.items.get(index);
        return this.renderer.invoke(numValueOf, obj$iv);
    }
}
