@file:JvmName("F_2")

package app.shop.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.Resource

// The class that R8 made of the app's helpers in this package, under its second name (see ShopUtils.kt); the Java
// files call its members as statics of F_2, in the shape the Compose compiler gives a top-level function.

/** Throws the exception a failed kotlin.Result holds. */
fun i0(result: Any?) = throwOnFailure(result)

/** The painter of a drawable resource. */
@Composable
fun S(resource: Resource): Painter = painterResource(resource)

/** The app's green button (see primaryButton). */
@Composable
fun k(
    modifier: Any? = null,
    label: Any? = null,
    text: String,
    icon: Any? = null,
    subtitle: Any? = null,
    enabled: Boolean = true,
    color: Long = 0L,
    border: Any? = null,
    contentColor: Any? = null,
    onClick: Any?,
) = primaryButton(modifier, label, text, icon, subtitle, enabled, color, border, contentColor, onClick)

/** One choice of a single-choice menu (see menuButton). */
@Composable
fun e(
    secondary: Pair<*, *>? = null,
    modifier: Any? = null,
    selected: String?,
    item: String,
    suffix: String = "",
    textStyle: Any? = null,
    onSelect: Any?,
) = menuButton(secondary, modifier, selected, item, suffix, textStyle, onSelect)

/** A text followed by a link (see textWithLink). */
@Composable
fun m(text: String, modifier: Any? = null, linkText: String, onClick: Any?) = textWithLink(text, modifier, linkText, onClick)

/** The reasons of a list as check-box rows (see checkBoxMenu). */
fun R(scope: Any?, tag: String, reasons: List<String>, selected: String?, onSelect: Any?) =
    checkBoxMenu(scope, tag, reasons, selected, onSelect)
