package app.ui.shared;

import androidx.compose.runtime.Composer;

/**
 * R8 merged the app's shared composables with Compose outlines into this class. The outlines it holds hand on to the
 * Compose stand-in: the node Updater.set, invalidApplier, MaterialTheme.typography, rememberUpdatedState, Image,
 * rememberComposableLambda and ContentAlpha.disabled. The app composables that callers name here (the story pager and
 * pages, filter lists, payment cards and the other screen parts) are not written yet.
 */
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    /** Updater.set(composer, value, setter): applies a node property when it changed. */
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        runtime.ComposerHelpers.set(setter, composer, value);
    }

    /** The emitting code found an applier it can't emit into. */
    public static void invalidApplier() {
        runtime.ComposerHelpers.invalidApplier();
    }

    /** MaterialTheme.typography (h1 .. overline as fields a .. m). */
    public static androidx.compose.material.Typography typography(Composer composer) {
        return androidx.compose.material.MaterialTheme.INSTANCE.getTypography(composer, 0);
    }

    /** rememberUpdatedState(value). */
    public static runtime.ComposeState<Object> rememberUpdatedState(Object value, Composer composer) {
        return (runtime.ComposeState<Object>) runtime.ComposerHelpers.rememberStateOf(value, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        images.ImageKt.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** rememberComposableLambda(key, block). */
    public static app.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return H.f_2.Z(key, block, composer);
    }

    /** ContentAlpha.disabled: the alpha of disabled content. */
    public static float getDisabledContentAlpha(int changed, Composer composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getDisabled(composer, changed);
    }
}
