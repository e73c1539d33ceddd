/*
 * Suspend lambda that turns one SuperListOptionsDTO, captured as $it, into a DeckItem, comparing
 * it with the first option of the captured $list. create copies both captured values into a fresh
 * instance, and invoke runs that instance with Unit. The body returns without suspending.
 */
package homescreen.dto;

import java.util.List;

import app.model.DeckItem;
import app.shop.util.ShopUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SuperListOptionsMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object $it;
    public final List $list;

    public SuperListOptionsMapper(final Object it, final Continuation continuation, final List list) {
        super(2, continuation);
        this.$it = it;
        this.$list = list;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SuperListOptionsMapper($it, continuation, $list);
    }

    @Override
    public final Object invoke(final Object o, final Object continuation) {
        return ((SuperListOptionsMapper)this.create(o, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to ShopUtilsKt.throwIfFailure before any mapping.
        ShopUtilsKt.throwIfFailure(o);
        final SuperListOptionsDTO option = (SuperListOptionsDTO)$it;
        // Flags the option whose id matches the first option of the list.
        final boolean matchesFirst = Intrinsics.areEqual(option.id, ((SuperListOptionsDTO)$list.get(0)).id);
        final String id = option.id;
        final String name = option.name;
        // A null id or name becomes an empty string, so DeckItem always receives non-null text.
        return new DeckItem(id == null ? "" : id, name != null ? name : "", matchesFirst);
    }
}
