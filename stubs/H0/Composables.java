// Stand-in for Compose runtime functions under the invented name H0.Composables (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package H0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Composables {
    private Composables() {}

    /** the composer's invocation key */
    public static final runtime.CompositionKey a = H0.s_2.a;

    /** the composer's invocation key */
    public static final runtime.CompositionKey compositionKey = H0.s_2.a;
}
