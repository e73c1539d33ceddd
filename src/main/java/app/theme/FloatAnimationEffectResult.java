package app.theme;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What FloatAnimationEffect's DisposableEffect returns: its onDispose has nothing to undo (the
 * animation coroutine belongs to the caller's scope, which cancels it).
 */
public final class FloatAnimationEffectResult implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
