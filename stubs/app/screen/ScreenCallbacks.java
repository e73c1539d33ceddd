// Stands for Voyager's Screen.LifecycleEffect (cafe.adriel.voyager.core.lifecycle.LifecycleEffectKt) under the invented
// name app.screen.ScreenCallbacks.ScreenCallback, in its compiled shape (screen, onStarted, onDisposed, composer, changed,
// defaults): hands on to the LifecycleEffect stand-in.
package app.screen;

import androidx.compose.runtime.Composer;
import cafe.adriel.voyager.core.lifecycle.LifecycleEffectKt;
import cafe.adriel.voyager.core.screen.Screen;
import kotlin.jvm.functions.Function0;

public final class ScreenCallbacks {
    private ScreenCallbacks() {
    }

    public static void ScreenCallback(Screen screen, Function0 onStarted, Function0 onDisposed, Composer composer, int changed, int defaults) {
        LifecycleEffectKt.LifecycleEffect(screen, onStarted, onDisposed, composer, changed, defaults);
    }
}
