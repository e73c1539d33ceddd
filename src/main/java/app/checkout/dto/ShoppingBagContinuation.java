/*
 * Continuation that keeps an input object, two doubles and an index between suspensions. Resuming
 * it stores the result, sets the sign bit of label and calls g_2.s with itself.
 */
package app.checkout.dto;

import com.bumptech.glide.g_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShoppingBagContinuation extends ContinuationImpl {

    public Object input;
    public Object result;
    public int label;

    public double total;
    public double discount;

    public int index;

    public ShoppingBagContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return g_2.s(null, this);
    }
}
