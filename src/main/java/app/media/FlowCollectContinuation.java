package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import le.PermissionTarget;

/**
 * Resume frame for MediaFlowCollector.collect: it keeps the suspended locals and the current step
 * in label between suspensions.
 */
public final class FlowCollectContinuation extends ContinuationImpl {
    public le.c_2 L$0;
    public PermissionTarget L$1;
    public Object P$0;
    public int label;
    public final MediaFlowCollector this$0;

    public FlowCollectContinuation(MediaFlowCollector mediaFlowCollector, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mediaFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.P$0 = obj;
        // Sets the sign bit of label, then re-enters collect with this same frame so the saved
        // state in P$0 and the fields is reused.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, null, this);
    }
}
