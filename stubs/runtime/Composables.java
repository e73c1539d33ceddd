// Stand-in for Compose runtime functions under the invented name runtime.Composables (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Composables {
    private Composables() {}

    /** Composer.Empty */
    public static final runtime.ComposeEmpty EMPTY = (runtime.ComposeEmpty) androidx.compose.runtime.Composer.Companion.getEmpty();

    /** the composer's invocation key */
    public static final runtime.CompositionKey INSTANCE = H0.s_2.a;

    /** the composer's invocation key (read into a local where a group starts and ends, as AnimatedDigitRowContent does) */
    public static final runtime.CompositionKey emptyKey = H0.s_2.a;

    /** the composer's invocation key */
    public static final runtime.CompositionKey KEY = H0.s_2.a;

    /** the composer's invocation key */
    public static final runtime.CompositionKey Key = H0.s_2.a;

    /** the composer's invocation key */
    public static final runtime.CompositionKey compositionKey = H0.s_2.a;

    /** the composer's invocation key */
    public static final runtime.CompositionKey invocation = H0.s_2.a;

    /** the composer's invocation key */
    public static final runtime.CompositionKey invocationKey = H0.s_2.a;

    /** the composer's invocation key */
    public static final runtime.CompositionKey key = H0.s_2.a;

    /** the composer's invocation key */
    public static final runtime.CompositionKey marker = H0.s_2.a;

    /** the composer's invocation key */
    public static final runtime.CompositionKey traceKey = H0.s_2.a;

    /** the composer's invocation key */
    public static final runtime.CompositionKey tracer = H0.s_2.a;
}
