/*
 * Resumption frame that keeps the result and state of a suspending call and, on resume, re-enters
 * SharedUiKt.HorizontalScrollDoteIndicator with null and itself.
 */
package app.dto;

import app.ui3.SharedUiKt;

import app.commerce.SortItem;

public final class ResumableCallback extends sf.c_2 {
    public int labelBits;
    public Object result;
    public SuggestedProductsDTO owner;
    public SortItem state;

    public ResumableCallback(qf.f_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets only the sign bit; the lower bits of labelBits stay as they were.
        labelBits |= Integer.MIN_VALUE;
        return SharedUiKt.HorizontalScrollDoteIndicator(null, this);
    }
}
