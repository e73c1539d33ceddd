// Stand-in for the Compose runtime's updateChangedFlags under the name H0.ComposerKt (O(int)).
package H0;

public final class ComposerKt {
    private ComposerKt() {}

    public static int O(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
