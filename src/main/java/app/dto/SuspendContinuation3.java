/*
 * Keeps the state of a suspended ShopUtilsKt.buildMediaInfo call, including a ShareDetailsDTO and
 * three strings, across resumption.
 */
package app.dto;

import app.shop.util.ShopUtilsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public ShareDetailsDTO owner;
    public String firstText;
    public String secondText;
    public String thirdText;

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeping the lower bits, before handing this object back to
        // buildMediaInfo with a null first argument.
        this.label |= Integer.MIN_VALUE;

        return ShopUtilsKt.buildMediaInfo((ShareDetailsDTO) null, this);
    }
}
