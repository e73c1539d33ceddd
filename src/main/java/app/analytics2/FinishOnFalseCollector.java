/*
 * Reacts to each boolean emitted to it by finishing the activity when the value is false. invoke
 * builds a fresh instance through create, which stores the value in L$0. It then runs
 * invokeSuspend at once with Unit, so each value is handled synchronously without suspending.
 */
package app.analytics2;

import kotlin.jvm.functions.Function2;

import app.shop.util.ShopUtilsKt;

import com.dalbevik.app.NoServiceActivity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Finishes the activity when the collected value is false. */
public final class FinishOnFalseCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Value captured by create; true leaves the activity running.
     */
    public boolean L$0;
    public final NoServiceActivity this$0;

    public FinishOnFalseCollector(NoServiceActivity noServiceActivity, Continuation continuation) {
        super(2, continuation);
        this.this$0 = noServiceActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FinishOnFalseCollector collector = new FinishOnFalseCollector(this.this$0, continuation);
        collector.L$0 = ((Boolean) obj).booleanValue();
        return collector;
    }

    @Override // Bf.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A value that is not a Boolean fails on this cast with ClassCastException before any
        // state is stored.
        FinishOnFalseCollector collector = (FinishOnFalseCollector) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        if (!this.L$0) {
            this.this$0.finish();
        }
        return Unit.INSTANCE;
    }
}
