// Stand-in for Voyager's ScreenModelStore under its own name in the package R8 gave it (t4): b holds the screen models
// by key (the models rememberScreenModel keeps, cafe.adriel.voyager.core.model.ScreenModels), c the dependencies
// of screen models by key (each a value with the function that releases it).
package t4;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ScreenModelStore {
    /** The screen models, by key. */
    public static final r4.ThreadSafeMap<String, cafe.adriel.voyager.core.model.ScreenModel> b = new r4.ThreadSafeMap<>();
    /** The screen models' dependencies, by key: the value and its release function. */
    public static final r4.ThreadSafeMap<String, Pair<Object, Function1<Object, Object>>> c = new r4.ThreadSafeMap<>();

    private ScreenModelStore() {
    }
}
