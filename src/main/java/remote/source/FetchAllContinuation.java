/*
 * Continuation for DataRepository.fetchAll: invokeSuspend records the resumed value, flags label,
 * and calls fetchAll again with this object. Alongside owner, result and label, it carries an
 * iterator and two collection fields that fetchAll can keep across a suspension.
 */
package remote.source;

import coroutines.Continuation2;

import java.util.Collection;
import java.util.Iterator;

public final class FetchAllContinuation extends Continuation2 {
    public Iterator iterator;
    public Collection items;
    public Collection collection;
    public Object result;
    public int label;
    public final DataRepository owner;

    public FetchAllContinuation(DataRepository dataRepository, Continuation2 continuation) {
        super(continuation);
        this.owner = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAll(this);
    }
}
