/*
 * Holds the state of a suspended AppUtils.loadItem call. The source, model and label fields keep
 * values between suspensions, and invokeSuspend stores the result and calls loadItem again with
 * this object.
 */
package app.cards.mapping;

import app.singleton.CatalogFilterSource;
import app.ui.AppUtils;

public final class ItemLoadContinuation extends sf.c_2 {
    public CatalogFilterSource source;
    public FilterItemDTO model;
    public int label;
    public Object result;

    public ItemLoadContinuation(qf.f_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        // The first argument is null; loadItem is handed this continuation so it can resume from
        // the stored label.
        return AppUtils.loadItem(null, this);
    }
}
