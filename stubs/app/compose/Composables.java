// Stand-in for Compose runtime functions under the invented name app.compose.Composables (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Composables {
    private Composables() {}

    /** the composer's invocation key */
    public static final runtime.CompositionKey a = H0.s_2.a;

    /** Composer.Empty */
    public static final runtime.ComposeEmpty empty = (runtime.ComposeEmpty) androidx.compose.runtime.Composer.Companion.getEmpty();
}
