/*
 * Keeps the state of a suspended CommonUtils2.mapToProductModel call across resumption: a list, a
 * CatalogDTO, an index and five strings.
 */
package app.dto;

import app.utils.CommonUtils2;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public int flags;
    public Object result;
    public int index;
    public List list;
    public CatalogDTO state;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;

    public StepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of flags is set and the other bits are kept before this same object goes
        // back into mapToProductModel with a null first argument.
        this.flags |= Integer.MIN_VALUE;

        return CommonUtils2.mapToProductModel(null, this);
    }
}
