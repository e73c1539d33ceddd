/*
 * Saved state for resuming MemoryCacheInterceptor.intercept, with intermediate stages, a load
 * result, a key and the resume point.
 */
package app.imagerequest;

import coroutines.Continuation2;
import request.LoadResult;

public final class ResultContinuation extends Continuation2 {
    public Object data, stageB, stageC, stageD, stageE;
    public LoadResult result;
    public MemoryCacheInterceptor owner2;
    public String key;
    public int label;
    public final MemoryCacheInterceptor owner;

    public ResultContinuation(MemoryCacheInterceptor memoryCacheInterceptor, Continuation2 continuation2) {
        super(continuation2);
        this.owner = memoryCacheInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into data here, not into result, which holds a LoadResult.
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.intercept(null, this);
    }
}
