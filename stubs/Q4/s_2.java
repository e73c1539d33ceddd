// Stands for Coil 3's ImageLoader.Builder under its R8 name Q4.s_2 (Coil is not served): b the request defaults
// (e5.g_2), c and d the lazy memory and disk caches, g the logger, h the extras builder (Q4.l_2); a() builds the loader
// (Q4.t_2). This host loads and decodes no images, so the loader keeps only its context and the builder its settings.
package Q4;

import android.content.Context;

public final class s_2 {
    public final Context context;
    /** defaults */
    public e5.g_2 b = e5.g_2.DEFAULT;
    /** memoryCacheLazy */
    public mf.w_2 c;
    /** diskCacheLazy */
    public mf.w_2 d;
    /** logger */
    public Object g;
    /** extras */
    public final l_2 h = new l_2();

    public s_2(Context context) {
        this.context = context;
    }

    /** build() */
    public final t_2 a() {
        return new t_2(this.context);
    }
}
