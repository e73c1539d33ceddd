// Stand-in for Compose Animation's AnimatedVisibilityKt (the file class of AnimatedVisibility) with its R8-named member b:
// AnimatedVisibility(visible, modifier, enter, exit, label, content) with composer, changed and default mask; hands on to a_2.b.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a_2.b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
