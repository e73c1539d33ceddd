// Stand-in for Compose Foundation androidx.compose.foundation.shape under its obfuscated package u0 (R8 names): CornerSize (d_2),
// CornerBasedShape (a_2), RoundedCornerShape (g_2, a subclass of the stand-in's) and its factories (h_2: a CircleShape, b(dp) RoundedCornerShape,
// a(topStart, mask, ...) per-corner), CornerSize factories (c_2.g). Hands on to androidx.compose.foundation.shape.
// R8 merged the top bar's back button into c_2 too (c_2.a: a Material IconButton showing the given icon or the back arrow), and its title
// text (c_2.l).
@file:Suppress("ClassName", "FunctionName", "unused")
package u0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.painterResource
import androidx.compose.runtime.Composer
import standin.ui.action0
import standin.ui.content1
import standin.ui.contentArg
import standin.ui.dflt
import standin.ui.invokeComposable

/** CornerSize. */
interface d_2
/** CornerBasedShape. */
interface a_2 : a1.w0_2
/**
 * RoundedCornerShape under its R8 name: a class, since the files build one from four CornerSizes
 * (`new u0.g_2(topStart, topEnd, bottomEnd, bottomStart)`); it is the Foundation stand-in's RoundedCornerShape.
 */
open class g_2(topStart: d_2, topEnd: d_2, bottomEnd: d_2, bottomStart: d_2) :
    RoundedCornerShape(topStart as CornerSize, topEnd as CornerSize, bottomEnd as CornerSize, bottomStart as CornerSize) {
    constructor(corner: CornerSize) : this(corner, corner, corner, corner)
}

/** RoundedCornerShapeKt: a CircleShape, b(dp) RoundedCornerShape(dp), a(topStart, topEnd... with mask) per corner. */
class h_2 { companion object {
    @JvmField val a: g_2 = g_2(CornerSize(50))
    @JvmStatic fun b(size: Float): g_2 = g_2(CornerSize(Dp(size)))
    @JvmStatic fun b(percent: Int): g_2 = g_2(CornerSize(percent))
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a $default mask after the given corners. */
    @JvmStatic fun a(topStart: Float, mask: Int, bottomEnd: Float): g_2 {
        fun c(v: Float, i: Int) = CornerSize(if (mask and (1 shl i) != 0) Dp(0f) else Dp(v))
        return g_2(c(topStart, 0), c(topStart, 1), c(bottomEnd, 2), c(bottomEnd, 3))
    }
    @JvmStatic fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): g_2 =
        g_2(CornerSize(Dp(topStart)), CornerSize(Dp(topEnd)), CornerSize(Dp(bottomEnd)), CornerSize(Dp(bottomStart)))
} }

/** CornerSizeKt: g(dp) CornerSize(dp); a: the top bar's back button; k: the top bar. */
class c_2 { companion object {
    @JvmStatic fun g(size: Float): CornerSize = CornerSize(Dp(size))

    /**
     * The back button of a top bar: an IconButton running [onClick], showing [icon] (default: the auto-mirrored back arrow).
     * The icon is the third parameter (the sheet headers pass it there with only the first two defaulted).
     */
    @JvmStatic @Composable
    fun a(modifier: Modifier? = null, contentDescription: String? = null, icon: Resource? = null, onClick: () -> Any?) {
        IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier) {
            if (icon != null) Icon(painterResource(icon), contentDescription ?: "Back")
            else Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription ?: "Back")
        }
    }

    /**
     * The title of a top bar (the sort sheet's "Sort"): [text] as a Material Text, on at most [maxLines] lines (0: no
     * limit) with the TextOverflow of value [overflow] (0: Clip), in [color] (a Color, else the content colour) and [style]
     * (a TextStyle, else the local one).
     */
    @JvmStatic @Composable
    fun l(modifier: Modifier? = null, text: String, maxLines: Int = 0, overflow: Int = 0, color: Any? = null, style: Any? = null) {
        androidx.compose.material.Text(
            text, modifier ?: Modifier,
            color = (color as androidx.compose.ui.graphics.Color?) ?: androidx.compose.ui.graphics.Color.Unspecified,
            overflow = androidx.compose.ui.text.style.TextOverflow(overflow),
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            style = (style as androidx.compose.ui.text.TextStyle?) ?: androidx.compose.material.LocalTextStyle.current,
        )
    }

    /**
     * [a] in its compiled shape (modifier, contentDescription, icon, onClick, composer, changed, default), for the Kotlin
     * files written in that shape (app.checkout.ui.ScreenContentLambda2's sheet headers): bits 0-2 of [default] leave the
     * modifier, the description and the icon to their defaults.
     */
    @JvmStatic
    fun a(modifier: Any?, contentDescription: String?, icon: Any?, onClick: Any?, composer: Composer, changed: Int, default: Int) =
        invokeComposable(composer) {
            a(if (dflt(default, 0)) null else modifier as Modifier?, if (dflt(default, 1)) null else contentDescription,
                if (dflt(default, 2)) null else icon as Resource?) { action0(onClick)?.invoke() }
        }

    /**
     * The app's top bar (Material's TopAppBar): [titleContent] draws the title, [navigationIcon] the
     * start slot (the back button a sheet's header gives), both handed [title]; [actions] at the end.
     */
    @JvmStatic @Composable
    fun k(modifier: Modifier? = null, title: String? = null, titleContent: (@Composable (String) -> Unit)? = null,
          actions: (@Composable androidx.compose.foundation.layout.RowScope.() -> Unit)? = null,
          navigationIcon: (@Composable (String) -> Unit)? = null) {
        val text = title ?: ""
        androidx.compose.material.TopAppBar(
            title = { titleContent?.invoke(text) },
            modifier = modifier ?: Modifier,
            navigationIcon = navigationIcon?.let { icon -> { icon(text) } },
            actions = { actions?.invoke(this) },
        )
    }

    /**
     * [k] in its compiled shape (modifier, title, titleContent, actions, navigationIcon, composer, changed, default), for
     * the Kotlin files written in that shape: the slots are the composable lambda objects they build.
     */
    @JvmStatic
    fun k(modifier: Any?, title: String?, titleContent: Any?, actions: Any?, navigationIcon: Any?, composer: Composer, changed: Int, default: Int) =
        invokeComposable(composer) {
            k(modifier as Modifier?, title, contentArg<String>(titleContent), content1<androidx.compose.foundation.layout.RowScope>(actions),
                contentArg<String>(navigationIcon))
        }
} }
