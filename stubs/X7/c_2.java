// Stand-in for Material Components' MaterialAttributes under its R8 name X7.c_2 (Material is an AAR):
// a = resolve(context, attr), the theme's TypedValue of an attribute or null; b = resolveBoolean(context,
// attr, default).
package X7;

import android.content.Context;
import android.util.TypedValue;

public final class c_2 {
    private c_2() {
    }

    public static TypedValue a(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean b(Context context, int attributeResId, boolean defaultValue) {
        TypedValue typedValue = a(context, attributeResId);
        return (typedValue == null || typedValue.type != TypedValue.TYPE_INT_BOOLEAN) ? defaultValue : typedValue.data != 0;
    }
}
