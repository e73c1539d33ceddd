// Stand-in for an obfuscated class into which R8 merged top-level functions of several Compose
// libraries ("H.f"). Z(key, block, composer) is the runtime's rememberComposableLambda; Q() is
// koin-core's GlobalContext.get() (the Koin under its names, see mi.a_2); P is ktor's
// contentType(HttpMessageBuilder, ContentType); m0 is Compose Animation Core's tween, g0 its spring; e is the lifecycle start/stop
// effect (H.LifecycleEffectsKt.StartStopEffect).
// (Members of other Compose libraries that the files call on it are added here by their owners.)
package H;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static app.compose.runtime.internal.ComposableLambda Z(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        app.compose.runtime.internal.ComposableLambda lambda;
        if (v == Composer.Companion.getEmpty()) {
            lambda = new app.compose.runtime.internal.ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (app.compose.runtime.internal.ComposableLambda) v;
        }
        lambda.update(block);
        return lambda;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the `$default` mask (Compose Animation Core): 1 = no bounce, 1500 = medium stiffness. */
    public static g0.o0_2 g0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new androidx.compose.animation.core.SpringSpec<Object>((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with the `$default` mask (Compose Animation Core). */
    public static g0.N0_2 m0(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return new androidx.compose.animation.core.TweenSpec<Object>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.AnimationCoreKt.getFastOutSlowInEasing() : easing);
    }

    /** StartStopEffect(owner = LocalLifecycleOwner.current, onStart, onStop) with its changed and $default ints. */
    @SuppressWarnings("unchecked")
    public static void e(androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function0<?> onStart, kotlin.jvm.functions.Function0<?> onStop,
                         Composer composer, int changed, int defaults) {
        LifecycleEffectsKt.StartStopEffect(owner, (kotlin.jvm.functions.Function0<kotlin.Unit>) onStart, (kotlin.jvm.functions.Function0<kotlin.Unit>) onStop,
                composer, changed, defaults);
    }

    /** GlobalContext.get(): the started Koin (koin-core) */
    public static locator.ServiceLocator Q() {
        return mi.a_2.global();
    }

    /** ktor: builder.contentType(type) */
    public static void P(Le.f_2 builder, Qe.j type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(builder.real, type.real);
    }

    /** infiniteRepeatable(animation, repeatMode) with the `$default` mask (Compose Animation Core): 2 = RepeatMode.Restart; no start offset. */
    public static g0.P_2 V(g0.N0_2 animation, g0.h0_2 repeatMode, int mask) {
        return new g0.P_2(animation, (mask & 2) != 0 ? g0.h0_2.Restart : repeatMode, 0L, null);
    }
}
