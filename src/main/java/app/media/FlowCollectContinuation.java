package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import le.PermissionTarget;

/**
 * Resume frame for ConnectivityHelper.request (the permission request: controller and permission
 * are its saved locals): it keeps the suspended locals and the current step in label between
 * suspensions.
 */
public final class FlowCollectContinuation extends ContinuationImpl {
    public le.c_2 L$0;
    public PermissionTarget L$1;
    public Object P$0;
    public int label;
    public final ConnectivityHelper this$0;

    public FlowCollectContinuation(ConnectivityHelper mediaFlowCollector, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mediaFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.P$0 = obj;
        // Sets the sign bit of label, then re-enters request with this same frame so the saved
        // state in P$0 and the fields is reused.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.request(null, null, this);
    }
}
