/*
 * Function of one list index that reads the element at that position from the held list, discards
 * it and returns null.
 */
package app.payments.ui2;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class PaidPaymentsItemNoOp extends Lambda implements Function1 {
    public final List items;

    public PaidPaymentsItemNoOp(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int it = ((Number) obj).intValue();
        // The element is not used, but List.get still throws IndexOutOfBoundsException for an
        // index outside the list.
        this.items.get(it);
        return null;
    }
}
