/*
 * Resumes AppHelpers.fetchUriImage. It stores the incoming value in result, sets the top bit of
 * labelIndex, and re-enters that method with null arguments and this continuation.
 */
package app.media;

import app.util4.AppHelpers;

public final class SaveContinuation extends sf.c_2 {
    public Object result;
    public int labelIndex;

    public SaveContinuation(qf.f_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return AppHelpers.fetchUriImage(null, null, this);
    }
}
