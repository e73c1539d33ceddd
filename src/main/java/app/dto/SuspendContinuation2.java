/*
 * Continuation object that, on resume, stores the incoming result, sets the top bit of label and
 * calls MiscUtil.formatBulletLines(null, this), returning whatever that call returns.
 */
package app.dto;

import app.util3.MiscUtil;

public final class SuspendContinuation2 extends sf.c_2 {
    public Object result;
    public int label;

    public SuspendContinuation2(qf.f_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return MiscUtil.formatBulletLines(null, this);
    }
}
