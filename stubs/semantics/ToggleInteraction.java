// Stand-in for Compose UI's semantics Role under the invented name semantics.ToggleInteraction (a role as the decompiled
// code builds it: new ToggleInteraction(Role.Switch's value)); app.semantics.Role extends it. The stand-in's modifiers read
// value as androidx.compose.ui.semantics.Role (standin.ui.role).
package semantics;

public class ToggleInteraction {
    /** Role.Companion (read only for its class). */
    public static final Object COMPANION = new Object();
    /** Role.Switch, the role a switch toggles with. */
    public static final int DEFAULT_ROLE = 2;

    public final int value;

    public ToggleInteraction(int value) {
        this.value = value;
    }
}
