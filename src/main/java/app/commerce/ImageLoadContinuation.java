/*
 * A continuation object that holds an ObjectRef owner. On resume it stores the value, sets the top
 * bit of resultState and passes itself to q with a null first argument.
 */
package app.commerce;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ImageLoadContinuation extends ContinuationImpl {
    public Ref.ObjectRef owner;
    public Object result;
    public int resultState;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return com.bumptech.glide.e_2.q(null, this);
    }

    public ImageLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
