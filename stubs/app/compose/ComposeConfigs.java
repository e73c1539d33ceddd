// Stand-in for Compose UI NoInspectorInfo (the inspector info Modifier.composed gets when none is given) under the invented name app.compose.ComposeConfigs (none).
package app.compose;

public final class ComposeConfigs {
    public static final Object none = s1.Y0_2.a;

    private ComposeConfigs() {
    }
}
