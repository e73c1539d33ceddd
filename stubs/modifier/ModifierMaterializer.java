// Stand-in for Compose UI materializeModifier / composed (hands on to T0.s_2) under the invented name modifier.ModifierMaterializer.
package modifier;

/**
 * Static entry points that all go to T0.s_2.Companion: four names for materializing a modifier
 * with a composer, plus composed.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static T0.r_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return T0.s_2.Companion.d(composer, modifier);
    }

    public static T0.r_2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return T0.s_2.Companion.d(composer, modifier);
    }

    public static T0.r_2 materializedModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return T0.s_2.Companion.d(composer, modifier);
    }

    public static T0.r_2 d(Object composer, androidx.compose.ui.Modifier modifier) {
        return T0.s_2.Companion.d(composer, modifier);
    }

    public static T0.r_2 composed(androidx.compose.ui.Modifier modifier, Object inspectorInfo, Object factory) {
        return T0.s_2.Companion.b(modifier, inspectorInfo, factory);
    }
}
