package app.shop.util

/** The class that R8 made of the app's helpers in this package, under its second name (see ShopUtils.kt). */
object F_2 {
    /** Throws the exception a failed kotlin.Result holds. */
    @JvmStatic
    fun i0(result: Any?) = throwOnFailure(result)
}
