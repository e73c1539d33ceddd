// Stand-in for Compose runtime functions under the invented name runtime.ComposerTrace (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerTrace {
    private ComposerTrace() {}

    /** the composer's invocation key */
    public static final runtime.CompositionKey key = H0.s_2.a;
}
