/*
 * Suspension frame for LayoutUtils.fetchSearchSummary that holds three strings and two other
 * values across a suspension.
 */
package story.dto;

import app.ui.util2.LayoutUtils;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StoryFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public String firstText;
    public String secondText;
    public String thirdText;
    public Object pendingValue;
    public Object state;

    public StoryFetchContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes into state here and result stays untouched. fetchSearchSummary is
        // then re-entered with this frame.
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return LayoutUtils.fetchSearchSummary(null, this);
    }
}
