/*
 * Suspend function object that creates a fresh instance over the same captured item on each call.
 * Its body returns a Boolean from invokeSuspend directly.
 */
package story.dto;

import app.shop.util.ShopUtilsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Resolves to true when the captured story item has not been viewed yet.
public final class StoryVisibilityLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured item. The body casts it to StoryItemDTO, so any other type fails with
     * ClassCastException.
     */
    public final Object source;

    public StoryVisibilityLambda(Object source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only source and the new continuation carry over.
        return new StoryVisibilityLambda(this.source, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Casts the first argument to CoroutineScope and starts the body with Unit as the resume
        // value.
        return ((StoryVisibilityLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to ShopUtilsKt.throwIfFailure before the item is read.
        ShopUtilsKt.throwIfFailure(result);
        return Boolean.valueOf(!((StoryItemDTO) this.source).viewed);
    }
}
