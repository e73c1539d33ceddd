// Stand-in for Play Core's in-app review service client under its R8 name k8.g_2: a is the connection to the Play
// Store's review service (always there in the stand-in: it never shows a review flow and reports completion),
// b the app's package name, c the logger.
package k8;

import android.content.Context;

public final class g_2 {
    public static final l8.g_2 c = new l8.g_2("ReviewService");
    public final l8.n_2 a;
    public final String b;

    public g_2(Context context) {
        this.b = context.getPackageName();
        this.a = new l8.n_2();
    }
}
