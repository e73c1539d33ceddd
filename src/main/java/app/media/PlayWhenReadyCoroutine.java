/*
 * Calls t0 and then q0 on a captured ExoPlayer cast to Y2.L_2, and ends without suspending. The
 * boolean given to q0 is the inverse of $playWhenReady. create rebuilds the instance with the same
 * captures for each launch.
 */
package app.media;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlayWhenReadyCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final boolean $playWhenReady;
    public final ExoPlayer $this_apply;

    public PlayWhenReadyCoroutine(boolean playWhenReady, ExoPlayer exoPlayer, Continuation continuation) {
        super(2, continuation);
        this.$playWhenReady = playWhenReady;
        this.$this_apply = exoPlayer;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        return new PlayWhenReadyCoroutine(this.$playWhenReady, this.$this_apply, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PlayWhenReadyCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ExoPlayer exoPlayer = this.$this_apply;
        // Example: $playWhenReady true leads to q0(1, false), and false leads to q0(1, true).
        if (this.$playWhenReady) {
            // The cast requires the captured player to be a Y2.L_2; any other ExoPlayer
            // implementation throws ClassCastException here.
            Y2.L_2 exoPlayerImpl = (Y2.L_2) exoPlayer;
            // t0 runs before q0 on both branches, so it always precedes the change.
            exoPlayerImpl.t0();
            exoPlayerImpl.q0(1, false);
        } else {
            Y2.L_2 exoPlayerImpl2 = (Y2.L_2) exoPlayer;
            exoPlayerImpl2.t0();
            exoPlayerImpl2.q0(1, true);
        }
        return Unit.INSTANCE;
    }
}
