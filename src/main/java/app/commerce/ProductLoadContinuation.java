/*
 * A continuation object that carries a ViewedCatalog source, several text fields, an item list
 * that starts as null and a page index that starts at 0.
 */
package app.commerce;

import app.reseller2.ViewedCatalog;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductLoadContinuation extends ContinuationImpl {
    public String brand;
    public String category;
    public Object result;
    public int resultState;
    public ViewedCatalog source;
    public String subtitle;
    public String title;
    public String url;
    public List items = null;
    public int pageIndex = 0;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of resultState, keeping the lower bits.
        // Then it passes this continuation to u with a null first argument.
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return com.bumptech.glide.e_2.u(null, this);
    }

    public ProductLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
