// Stand-in for Compose UI Modifier.composed / materializeModifier under the invented name app.modifier.ModifierUtil
// (hands on to T0.s_2, as app.ui.ModifierMaterializer does).
package app.modifier;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    public static T0.r_2 composed(androidx.compose.ui.Modifier modifier, Object inspectorInfo, Object factory) {
        return T0.s_2.Companion.b(modifier, inspectorInfo, factory);
    }

    public static T0.r_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return T0.s_2.Companion.d(composer, modifier);
    }
}
