/*
 * Keeps the suspended state of ConverterFunctionsKt.loadConverter between suspensions. Its fields
 * hold that function's locals, including an iterator and the current ConverterRegistration, and
 * invokeSuspend re-enters loadConverter with this object once the awaited result arrives.
 */
package app.negotiation;

import java.util.Iterator;
import java.util.List;

import io.ktor.http.ContentType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConverterLoadContinuation extends ContinuationImpl {
    public Le.f_2 L$0;
    public Object L$1;
    public ContentType L$2;
    public List L$3;
    public Iterator L$4;
    public ConverterRegistration L$5;
    public int label;
    public Object result;

    public ConverterLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConverterFunctionsKt.loadConverter(null, null, null, null, null, this);
    }
}
