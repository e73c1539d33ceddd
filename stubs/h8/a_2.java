// Stand-in for Material Components' MaterialThemeOverlay under its R8 name h8.a_2 (Material is an AAR):
// a = wrap(context, attrs, defStyleAttr, defStyleRes), the context themed with the view's
// materialThemeOverlay. The app's resources define no such overlay attribute, so the context is used as it is.
package h8;

import android.content.Context;
import android.util.AttributeSet;

public final class a_2 {
    private a_2() {
    }

    public static Context a(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
