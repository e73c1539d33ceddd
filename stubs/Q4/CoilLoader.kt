// Stand-in for Coil 3's image loader (Coil is not served) under its R8 names: t_2 ImageLoader (this host loads and
// decodes no images: the loader only names its context) and G_2.a SingletonImageLoader.get(context), the one loader of
// the application.
@file:Suppress("ClassName")
package Q4

import android.content.Context

class t_2(@JvmField val context: Context)

class G_2 { companion object {
    @Volatile private var loader: t_2? = null
    /** SingletonImageLoader.get(context). */
    @JvmStatic fun a(context: Context): t_2 =
        loader ?: synchronized(this) { loader ?: t_2(context.applicationContext ?: context).also { loader = it } }
} }
