/*
 * Continuation that keeps loop state between suspensions: an iterator, a position and two Cf.E_2
 * references. Resuming it stores the result, sets the sign bit of label and calls g_2.G with
 * itself.
 */
package app.checkout.dto;

import com.bumptech.glide.g_2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListIteratorContinuation extends ContinuationImpl {

    public Cf.E_2 next;
    public Cf.E_2 current;
    public Object result;
    public Iterator iterator;
    public int label;
    public int position;

    public ListIteratorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return g_2.G(null, this);
    }
}
