/*
 * Suspension frame for StoryDataSource.refreshAll. It saves the resume value, then re-enters
 * refreshAll on the captured source with this frame.
 */
package explore.data.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoryDataSource source;

    public RefreshContinuation(StoryDataSource source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.source.refreshAll(this);
    }
}
