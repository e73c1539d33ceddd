/*
 * Handles each navigation state emitted to it. FinishState finishes the activity, ContinueState
 * leaves it running, and any other value, null included, throws NoWhenBranchMatchedException.
 * invoke creates a fresh instance holding the state in L$0 and runs invokeSuspend immediately with
 * Unit, so nothing suspends.
 */
package app.analytics2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.shop.util.ShopUtilsKt;

import com.dalbevik.app.NoServiceActivity;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import o9.ContinueState;
import o9.FinishState;
import o9.NavigationState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Finishes the activity when the collected state is FinishState. */
public final class FinishOnStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the state passed to create; invoke casts its argument to NavigationState first, so any
     * other type fails there with ClassCastException.
     */
    public Object L$0;
    public final NoServiceActivity this$0;

    public FinishOnStateCollector(NoServiceActivity noServiceActivity, Continuation continuation) {
        super(2, continuation);
        this.this$0 = noServiceActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FinishOnStateCollector collector = new FinishOnStateCollector(this.this$0, continuation);
        collector.L$0 = obj;
        return collector;
    }

    @Override // Bf.Function2
    public final Object invoke(Object obj, Object obj2) {
        FinishOnStateCollector collector = (FinishOnStateCollector) create((NavigationState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        NavigationState navigationState = (NavigationState) this.L$0;
        // Compared by equality against both singletons in turn; a null state matches neither and
        // reaches the throw, as does any third state.
        if (!Intrinsics.areEqual(navigationState, FinishState.INSTANCE)) {
            if (!Intrinsics.areEqual(navigationState, ContinueState.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            this.this$0.finish();
        }
        return Unit.INSTANCE;
    }
}
