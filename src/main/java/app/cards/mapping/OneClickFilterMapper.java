/*
 * Coroutine lambda that turns the OneClickFilterDTO it captured into a FilterEvent. create copies
 * the captured filter into a fresh instance bound to the given continuation. invoke builds such an
 * instance and runs its invokeSuspend at once. invokeSuspend returns its result in one step
 * without suspending.
 */
package app.cards.mapping;

import app.shop.util.ShopUtilsKt;
import app.singleton.FilterEvent;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class OneClickFilterMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Typed as Object and cast to OneClickFilterDTO in invokeSuspend, so any other value fails
     * there with ClassCastException.
     */
    public final Object filter;

    public OneClickFilterMapper(Object obj, Continuation continuation) {
        super(2, continuation);
        this.filter = obj;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new OneClickFilterMapper(this.filter, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and the second to Continuation; arguments
        // of other types fail the cast.
        return ((OneClickFilterMapper) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to ShopUtilsKt.throwIfFailure before the event is built.
        ShopUtilsKt.throwIfFailure(obj);
        OneClickFilterDTO oneClickFilterDTO = (OneClickFilterDTO) this.filter;
        Intrinsics.checkNotNullParameter(oneClickFilterDTO, "<this>");
        // The label falls back to filterKey, the image falls back to an empty string, and the
        // single value becomes a one-element list. For filterKey "size", label null, value "M" and
        // image null, the event gets "size", "size", ["M"] and "".
        return new FilterEvent(oneClickFilterDTO.filterKey, oneClickFilterDTO.label == null ? oneClickFilterDTO.filterKey : oneClickFilterDTO.label, CollectionsKt.listOf(oneClickFilterDTO.value), oneClickFilterDTO.image == null ? "" : oneClickFilterDTO.image, false, 16, (DefaultConstructorMarker) null);
    }
}
