// Stands for the R8 outline class c.a_2: code sequences that R8 lifted out of many methods. The
// members here are the hash and string outlines of data classes' hashCode and toString; the
// Compose outlines in the same class (g, n, E, C, B, x) are added by the Compose stand-in's owners.
package c;

public final class a_2 {
    private a_2() {
    }

    /** Compose outline: Modifier.weight(weight) with fill (a row child's share of the free space). */
    public static T0.r_2 E(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    /** hashCode step for a long (Color) field: (hash + Long.hashCode(value)) * multiplier */
    public static int m(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** hashCode step for a float field: (hash + Float.hashCode(value)) * multiplier */
    public static int j(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder r(Object value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** first + second + third + fourth + fifth */
    public static String s(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** the end of a toString: builder.append(value).append(suffix).toString() */
    public static String v(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** new StringBuilder(first).append(second).append(third) */
    public static StringBuilder w(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    /** Compose outline of `remember { MutableInteractionSource() }` (the remembered slot was read as Empty): a new source,
     * stored in the slot */
    public static l0.m_2 x(androidx.compose.runtime.Composer composer) {
        return interactionutil.InteractionSources.remember(composer);
    }

    /** Compose outline of rememberCoroutineScope's remember step (the slot was read as Empty): a new holder of a scope in
     * the composition's context plus context, stored in the slot */
    public static H0.D_2 n(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return H0.D_2.remember(context, composer);
    }

    /** Compose outline of LazyListScope.item(content) with no key and no content type (the logic is A0.ComposerUpdater's) */
    public static void g(Object scope, Object content) {
        A0.ComposerUpdater.lazyItem(scope, content);
    }

    /** Compose outline of LazyListScope.stickyHeader(content) with no key and no content type (A0.ComposerUpdater's) */
    public static void C(Object scope, Object content) {
        A0.ComposerUpdater.lazyStickyHeader(scope, content);
    }
}
