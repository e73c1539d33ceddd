/*
 * Keeps the state of a suspended ProductMapper.mapItems call across resumption, with a SortItem
 * and a list saved between steps.
 */
package app.dto;

import app.commerce.SortItem;
import app.ui3.ProductMapper;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public SortItem source;
    public List items;

    public ListContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the other bits, then re-enters mapItems with this
        // same object.
        this.label |= Integer.MIN_VALUE;

        return ProductMapper.mapItems((List) null, this);
    }
}
