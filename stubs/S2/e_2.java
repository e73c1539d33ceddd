// Stands for ktor's io.ktor.client.request.UtilsKt (R8 name S2.e_2): O is parameter(key, value),
// which adds a URL query parameter to a request builder (the builder's own url, so the request sends it).
// R8 merged Compose members into the same class: a = BackHandler(enabled, onBack) (activity-compose), l = Material's Surface
// in components.Runner's argument order, s = kotlinx.collections.immutable toImmutableList, f = Foundation's HorizontalPager.
package S2;

public final class e_2 {
    private e_2() {
    }

    /** parameter(key, value) */
    public static void O(Le.f_2 builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(builder.real, key, value);
    }

    /** BackHandler(enabled, onBack) with its changed and $default ints. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) in components.Runner's order. */
    public static void l(float elevation, int changed, int defaults, long color, long contentColor, androidx.compose.runtime.Composer composer,
                         Object content, Object modifier, Object shape, Object border) {
        components.Runner.Surface(elevation, changed, defaults, color, contentColor, composer, content, modifier, shape, border);
    }

    /** toImmutableList */
    public static kotlinx.collections.immutable.ImmutableList<Object> s(Iterable<?> elements) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable<Object>) elements);
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     *  flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent) with its
     *  changed ints and $default mask (S2/Pager.kt). */
    public static void f(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                         float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
                         Object pageContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        PagerCalls.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                snapPosition, pageContent, composer, defaults);
    }
}
