/*
 * Suspension frame for LayoutUtils.mapAndCollect. invokeSuspend records the resume value and calls
 * mapAndCollect again with this frame.
 */
package story.dto;

import app.ui.util2.LayoutUtils;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StoryRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public StoryRefreshContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return LayoutUtils.mapAndCollect(null, this);
    }
}
