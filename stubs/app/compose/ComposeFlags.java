// Stand-in for Compose runtime functions under the invented name app.compose.ComposeFlags (each member says which one; R8 merged or outlined them).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeFlags {
    private ComposeFlags() {}

    /** updateChangedFlags */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
