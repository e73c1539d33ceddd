/*
 * A coroutine body that reads the first component of the hour Triple, splits it into decimal
 * digits and writes the digit list into a second state. create builds a fresh copy bound to the
 * same two states. invoke creates that copy and runs it at once with a Unit argument.
 * invokeSuspend does all the work and never suspends.
 */
package app.ui5;

import app.shop.util.ShopUtilsKt;
import collections.ListExtensions;
import continuations.Continuation2;
import coroutines.SuspendLambda;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import state.ComposeState;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

// Splits the current hour value into its digits and publishes them
public final class HourDigitsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComposeState hourState;
    public final ComposeState hourFlow;

    public HourDigitsCollector(final ComposeState hourState, final ComposeState hourFlow, final Continuation2 continuation2) {
        super(2, continuation2);
        this.hourState = hourState;
        this.hourFlow = hourFlow;
    }

    @Override
    public final Continuation2 create(final Object o, final Continuation2 continuation2) {
        return (Continuation2)new HourDigitsCollector(hourState, hourFlow, continuation2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((HourDigitsCollector)this.create((CoroutineScope)o, (Continuation2)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value carries a failure, before any state is read.
        ShopUtilsKt.throwIfFailure(o);
        System.out.println((Object)"hour change");
        int n = ((Number)((Triple)this.hourState.getValue()).getFirst()).intValue();
        List list;
        // Below 100 the result always has two digits, with a leading zero: 7 gives [0, 7] and 42
        // gives [4, 2]. A negative value also lands here, so -7 gives [0, -7].
        if (n < 100) {
            list = ListExtensions.listOf(new Integer[] { n / 10, n % 10 });
        }
        else {
            // From 100 up, digits are inserted at the front starting from the lowest. For 123 the
            // list grows as [3], then [2, 3], then [1, 2, 3], and the loop stops when n reaches 0.
            final ArrayList<Integer> list2 = new ArrayList<>();
            do {
                list2.add(0, n % 10);
                n /= 10;
            } while (n > 0);
            list = list2;
        }
        this.hourFlow.setValue(list);
        return Unit.INSTANCE;
    }
}
