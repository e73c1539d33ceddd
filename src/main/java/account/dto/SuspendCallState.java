/*
 * Keeps the state of a suspended call that works with a SortItem: its source, the last result and
 * the label.
 */
package account.dto;

import app.commerce.SortItem;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public SortItem source;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and passes this same object into com.bumptech.glide.g_2.r, so
        // that call receives the stored state.
        this.label |= Integer.MIN_VALUE;
        return com.bumptech.glide.g_2.r(null, this);
    }

    public SuspendCallState(Continuation completion) {
        super(completion);
    }
}
