/*
 * Coroutine body that reads an integer through $store.d.a.h() on each run and hands it, boxed, to
 * the SwitchLambda $sink. create clones it with the same sink and store for a new continuation.
 */
package app.catalog;

import app.shop.util.ShopUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.reseller.ui.SwitchLambda;

public final class CollectSizeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.anim.D_2 $store;
    public final SwitchLambda $sink;

    public CollectSizeJob(SwitchLambda switchLambda, app.anim.D_2 composeMutableRef, Continuation continuation) {
        super(2, continuation);
        this.$sink = switchLambda;
        this.$store = composeMutableRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectSizeJob(this.$sink, this.$store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create, casting the receiver to l0.k_2, and runs it
        // at once; the receiver itself is not kept.
        return ((CollectSizeJob) create((l0.k_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        this.$sink.invoke(new Integer(this.$store.d.a.h()));
        return Unit.INSTANCE;
    }
}
