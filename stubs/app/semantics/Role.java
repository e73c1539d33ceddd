// Stand-in for Compose UI's semantics Role under the invented name app.semantics.Role (see semantics.ToggleInteraction).
package app.semantics;

public class Role extends semantics.ToggleInteraction {
    /** Role.Checkbox's value. */
    public static final int CHECKBOX = 1;

    public Role(int value) {
        super(value);
    }
}
