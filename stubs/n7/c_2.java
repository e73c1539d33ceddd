// Stand-in for Play services' Wrappers (com.google.android.gms.common.wrappers) under its R8 name n7.c_2:
// a(context) = packageManager(context), the PackageManagerWrapper whose field a is the context.
package n7;

import android.content.Context;

public final class c_2 {
    public final Context a;

    private c_2(Context context) {
        this.a = context;
    }

    public static c_2 a(Context context) {
        return new c_2(context);
    }
}
