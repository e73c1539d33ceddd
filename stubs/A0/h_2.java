// Stands for the R8 outline class A0.h_2: code sequences that R8 lifted out of many methods into
// one static helper each: the string and hash outlines of data classes' hashCode and toString and
// of string concatenation, and composer sequences (B, o, z, x, and y: the Koin scope a koinInject
// starts with).
package A0;

public final class h_2 {
    private h_2() {
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int m(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** String.length */
    public static int n(String text) {
        return text.length();
    }

    /** new StringBuilder(prefix).append(value) */
    public static StringBuilder q(int value, String prefix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        return builder;
    }

    /** string concatenation first + second */
    public static String t(String first, String second) {
        return first + second;
    }

    /** the end of a toString: builder.append(value).append(suffix).toString() */
    public static String u(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** the end of a toString: builder.append(value).append(suffix).toString() */
    public static String v(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** the end of a toString: builder.append(value).append(suffix).toString() */
    public static String w(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** outline: ends three groups (a node group when its flag is set) */
    public static void B(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        H0.r_2 c = (H0.r_2) composer;
        c.endGroupOrNode(first);
        c.endGroupOrNode(second);
        c.endGroupOrNode(third);
    }

    /** outline: end the group before, start a replace group, read its remembered value */
    public static Object o(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((H0.r_2) composer).endGroupOrNode(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** outline: Updater.set of the compound key hash */
    public static void z(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(value, block);
        }
    }

    /** outline: the else branch of an exhaustive when, an empty replace group, then the exception to throw */
    public static kotlin.NoWhenBranchMatchedException x(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        ((H0.r_2) composer).endGroupOrNode(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * outline: the start of an inlined koinInject: its replace group (injectKey), the default
     * argument scope = currentKoinScope() in a group of its own (scopeKey, ended with isNode), and
     * that scope (koin-compose's LocalKoinScope). The caller then remembers scope.get(...) and ends
     * the koinInject group.
     */
    public static app.koin.scope.KoinScope y(androidx.compose.runtime.Composer composer, int injectKey, androidx.compose.runtime.Composer scopeComposer, int scopeKey, boolean isNode) {
        composer.startReplaceableGroup(injectKey);
        scopeComposer.startReplaceableGroup(scopeKey);
        app.koin.scope.KoinScope scope = li.b_2.a(scopeComposer);
        ((H0.r_2) scopeComposer).endGroupOrNode(isNode);
        return scope;
    }
}
