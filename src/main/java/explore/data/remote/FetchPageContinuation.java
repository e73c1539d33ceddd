/*
 * Suspension frame for StoryDataSource.fetchPage. invokeSuspend stores the resume value and calls
 * fetchPage again, passing this frame as the continuation.
 */
package explore.data.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoryDataSource source;

    public FetchPageContinuation(StoryDataSource source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchPage(null, null, 0, this);
    }
}
