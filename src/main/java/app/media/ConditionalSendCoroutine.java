/*
 * Runs once and never suspends: it reads a Boolean from a shared state holder, then either passes
 * the stored path to the launcher or calls onReady with true. create copies the four captured
 * values into a fresh instance for each launch, and invoke runs that copy at once. So
 * invokeSuspend always finishes in its first step.
 */
package app.media;

import H0.p0_2;

import d.k_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalSendCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function1 $onReady;
    public final String $path;
    public final k_2 $sendTelegram;
    public final p0_2 $telegramInstalled$delegate;

    /**
     * super(2, ...) records an arity of two, matching the scope and continuation that invoke
     * takes.
     */
    public ConditionalSendCoroutine(k_2 launcher, String path, Function1 onReady, p0_2 installedState, Continuation continuation) {
        super(2, continuation);
        this.$sendTelegram = launcher;
        this.$path = path;
        this.$onReady = onReady;
        this.$telegramInstalled$delegate = installedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        // Each launch gets its own instance that shares the captured objects, so no coroutine
        // state carries over from an earlier run.
        return new ConditionalSendCoroutine(this.$sendTelegram, this.$path, this.$onReady, this.$telegramInstalled$delegate, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ConditionalSendCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any work is done; on a normal
        // start the value is Unit.
        ResultKt.throwOnFailure(obj);
        // A true value sends the path to the launcher, and a false value calls onReady with true.
        // The value must be a Boolean, because a null fails on unboxing.
        if ((Boolean) this.$telegramInstalled$delegate.getValue()) {
            this.$sendTelegram.a(this.$path);
        } else {
            this.$onReady.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
