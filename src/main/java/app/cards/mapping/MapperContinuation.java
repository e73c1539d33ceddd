package app.cards.mapping;

import app.util.AppUtils;

/**
 * Keeps the resume label, the result and the saved state of a suspended fetchListItems call.
 */
public final class MapperContinuation extends sf.c_2 {
    public MapperState L$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return AppUtils.fetchListItems(null, this);
    }

    public MapperContinuation(qf.f_2 continuation2) {
        super(continuation2);
    }
}
