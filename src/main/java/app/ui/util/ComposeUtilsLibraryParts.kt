// The members of the app's R8-merged class app.ui.util.ComposeUtils that its Java callers name but
// ComposeUtils.kt does not hold: library functions that R8 merged into the class (material Surface,
// rememberSaveable, ktor's HttpRequestBuilder.parameter). Each hands on to the library (stand-in).
// A part of the ComposeUtils facade, so ComposeUtils.kt joins the same class once it compiles.
@file:JvmMultifileClass
@file:JvmName("ComposeUtils")

package app.ui.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

/**
 * material Surface in its compiled argument order (elevation, changed, default mask, color,
 * contentColor, composer, content, modifier, shape, border): the screens' and sheets' container.
 */
fun renderSurface(
    elevation: Float, changed: Int, defaults: Int, color: Long, contentColor: Long, composer: Composer,
    content: Any?, modifier: Any?, shape: Any?, border: Any?,
) = components.Runner.Surface(elevation, changed, defaults, color, contentColor, composer, content, modifier, shape, border)

/** The same Surface under the name the bottom sheets call it by. */
fun sheetContainer(
    elevation: Float, changed: Int, defaults: Int, color: Long, contentColor: Long, composer: Composer,
    content: Any?, modifier: Any?, shape: Any?, border: Any?,
) = renderSurface(elevation, changed, defaults, color, contentColor, composer, content, modifier, shape, border)

/** rememberSaveable(inputs, saver, key, init) in its compiled shape. */
fun rememberSaveable(
    inputs: Array<Any?>, saver: Saver<Any?, Any>?, key: String?, init: () -> Any?, composer: Composer, changed: Int, defaults: Int,
): Any? = saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults)

/** ktor's HttpRequestBuilder.parameter: a non-null value is appended to the url's parameters. */
fun parameter(builder: HttpRequestBuilder, key: String, value: Any?) = builder.parameter(key, value)

/** The same parameter(key, value) on the request builder under its R8 name (Le.f_2). */
fun setNonNullAttribute(builder: Le.f_2, key: String, value: Any?) {
    if (value != null) builder.a.j.e(key, value.toString())
}
