// Stand-in for androidx.core's ViewCompat (androidx.core.view; AAR only) under its R8 name n2.L_2: e = getElevation,
// handed on to the platform View.
package n2;

import android.view.View;

public final class L_2 {
    private L_2() {
    }

    public static float e(View view) {
        return view.getElevation();
    }
}
