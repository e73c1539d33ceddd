/*
 * invoke receives three lists plus a continuation, stores them on a fresh instance and runs
 * invokeSuspend at once, which packs them into a Triple. Nothing suspends, so the Triple is
 * returned directly to the caller.
 */
package app.campaign2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

// Combines the active, expired and completed offer lists into one Triple.
public final class OffersCombineCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List activeOffers;
    public List completedOffers;
    public List expiredOffers;

    /**
     * invoke passes 4 here: three lists plus the continuation.
     */
    public OffersCombineCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Order follows the arguments to invoke. For example, (a, e, c) yields Triple(a, e, c),
        // even though the fields are declared in the order active, completed, expired.
        return new Triple((List) this.activeOffers, (List) this.expiredOffers, (List) this.completedOffers);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        Continuation continuation = (Continuation) obj4;
        OffersCombineCoroutine offersCombineCoroutine = new OffersCombineCoroutine(4, continuation);
        offersCombineCoroutine.activeOffers = list;
        offersCombineCoroutine.expiredOffers = list2;
        offersCombineCoroutine.completedOffers = list3;
        return offersCombineCoroutine.invokeSuspend(Unit.INSTANCE);
    }
}
