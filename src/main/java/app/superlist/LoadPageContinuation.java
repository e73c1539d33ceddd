/*
 * Resume state for SuperListRemoteSource.loadPage: invokeSuspend stores the resumed value in
 * result, sets a flag bit in label and calls loadPage again with itself.
 */
package app.superlist;

import sf.c_2;

public final class LoadPageContinuation extends c_2 {
    public int label;
    public Object result;
    public final SuperListRemoteSource service;

    public LoadPageContinuation(SuperListRemoteSource service, c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set here, and the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.service.loadPage(0, null, this);
    }
}
