// Stands for Coil 3's ImageRequest.Builder under its R8 name e5.e_2 (Coil is not served): made from a context, c is the
// data (what to load: a url or a coil3.Uri), y the extras (an Extras, Q4.p_2, until something sets one, then an
// Extras.Builder, Q4.l_2); a() builds the request (e5.j).
package e5;

import android.content.Context;

public final class e_2 {
    public final Context context;
    /** data */
    public Object c;
    /** extras: Q4.p_2 or Q4.l_2 */
    public Object y = Q4.p_2.EMPTY;

    public e_2(Context context) {
        this.context = context;
    }

    /** build() */
    public final j a() {
        Q4.p_2 extras = y instanceof Q4.l_2 ? ((Q4.l_2) y).a() : (Q4.p_2) y;
        return new j(context, c, extras);
    }
}
