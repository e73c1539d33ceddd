package app.shop.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.Resource

/** The class that R8 made of the app's helpers in this package, under its second name (see ShopUtils.kt). */
object F_2 {
    /** Throws the exception a failed kotlin.Result holds. */
    @JvmStatic
    fun i0(result: Any?) = throwOnFailure(result)

    /** The painter of a drawable resource. */
    @JvmStatic
    @Composable
    fun S(resource: Resource): Painter = painterResource(resource)
}
