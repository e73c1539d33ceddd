/*
 * Continuation object for a suspending call into AppHelpers.computeSectionState: it saves the
 * resume value and re-enters that function, passing itself.
 */
package homescreen.dto;

import java.util.List;

import app.util4.AppHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public List L$1;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so the re-entered function treats this as a resumed call
        // rather than a fresh one.
        this.label |= 0x80000000;
        return AppHelpers.computeSectionState(null, this);
    }

    public PagedLoadContinuation(final Continuation continuation) {
        super(continuation);
    }
}
