/*
 * Decides whether a query matches the CustomerDomainModel captured as $this_run by testing its
 * name, phone number and address with Wg.N_2.v, and returns the answer as a Boolean from
 * invokeSuspend. invoke builds a fresh copy through create and runs it; the coroutine scope
 * argument is cast but otherwise unused.
 */
package app.cart5;

import app.commerce.CustomerDomainModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class MatchesSearchQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $query;
    public final Object $this_run;
    /**
     * Shared reference: invokeSuspend reads element when it runs, so a value set after
     * construction is the one tested.
     */
    public final Ref.ObjectRef<String> $transformedQuery;

    public MatchesSearchQuery(Object obj, Continuation continuation, String str, Ref.ObjectRef objectRef) {
        super(2, continuation);
        this.$this_run = obj;
        this.$query = str;
        this.$transformedQuery = objectRef;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new MatchesSearchQuery(this.$this_run, continuation, this.$query, this.$transformedQuery);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MatchesSearchQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean boolValueOf;
        ResultKt.throwOnFailure(obj);
        CustomerDomainModel customer = (CustomerDomainModel) this.$this_run;
        String str = customer.name;
        String str2 = this.$query;
        // Tests run in this order and stop at the first true: name against the query, phone
        // against the query, phone against $transformedQuery's element, then address, each call
        // passing true as its third argument.
        if (Wg.N_2.v(str, str2, true)) {
            boolValueOf = true;
        } else {
            String str3 = customer.phoneNumber;
            boolValueOf = (Wg.N_2.v(str3, str2, true) || Wg.N_2.v(str3, (CharSequence) this.$transformedQuery.element, true) || Wg.N_2.v(customer.address, str2, true)) ? true : false;
        }
        return boolValueOf;
    }
}
