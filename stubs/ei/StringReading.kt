// Stand-ins for Compose Multiplatform resources' ResourceReader (ei.y_2; not served) and its composition-local holder
// (ei.z_2: a(composer) = the reader of the current composition), and the cache step of getString (ei.e_2: the cache's
// getOrLoad(key, loader) as a compiled suspend block). The stand-in reads strings through the app's Android resources,
// so a reader only names where bytes would come from.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package ei

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ResourceReader. */
interface y_2 {
    /** The bytes of [path] (the app's assets). */
    fun read(path: String): ByteArray
}

/** The reader a composition sees (LocalResourceReader's value). */
class z_2 : y_2 {
    override fun read(path: String): ByteArray {
        val context = org.jetbrains.compose.resources.androidContext()
        return try {
            context.assets.open(path).use { it.readBytes() }
        } catch (e: java.io.IOException) {
            throw org.jetbrains.compose.resources.MissingResourceException(path)
        }
    }

    companion object {
        @JvmField val DEFAULT: z_2 = z_2()

        /** The reader of the current composition. */
        @JvmStatic fun a(composer: H0.r_2): y_2 = composer.l(app.shop.util.E_2.b)
    }
}

/** getString's cache step: the value cached under [key], loaded by [loader] the first time. */
class e_2(private val cache: app.shop.util.W_2, private val key: String, private val loader: app.shop.util.V_2,
          completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = cache.getOrLoad(key) { loader.invoke(scope) }
}
