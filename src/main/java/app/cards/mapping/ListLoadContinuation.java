/*
 * Holds the state of a suspended AppUtils.buildFilterOptions call. The context, collected and
 * items fields keep partial work between suspensions, and invokeSuspend records the result and
 * re-enters buildFilterOptions with this object.
 */
package app.cards.mapping;

import app.ui.AppUtils;
import java.util.Collection;
import java.util.List;

public final class ListLoadContinuation extends sf.c_2 {
    public Object context;
    public Collection collected;
    public List items;
    public int label;
    public Object result;

    public ListLoadContinuation(qf.f_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        // null goes in as the first argument, and this continuation carries the saved state.
        return AppUtils.buildFilterOptions(null, this);
    }
}
