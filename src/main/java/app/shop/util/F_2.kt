package app.shop.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.Resource

// The class that R8 made of the app's helpers in this package, under its second name (see ShopUtils.kt). The files,
// Java and Kotlin alike, call its members as statics of F_2 in the compiled shape of a top-level composable (the
// composer, the changed bits and the $default mask last), so each composable here takes them explicitly and runs
// its ShopUtils function in that composer. An object with @JvmStatic members, so Kotlin callers can name F_2 too.
@Suppress("UNCHECKED_CAST")
object F_2 {
    /** True when bit [i] of a `$default` mask is set (the caller left that parameter to its default). */
    private fun dflt(mask: Int, i: Int): Boolean = mask and (1 shl i) != 0

    /**
     * Runs [block] in the composition of [composer], as the compiled call of a composable lambda does. The caller's
     * changed bits describe F_2's parameters, not the lambda's, so the lambda is always run (changed 1).
     */
    @Suppress("UNUSED_PARAMETER")
    private fun <T> compose(composer: Composer, changed: Int, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(composer, 1)

    /** Throws the exception a failed kotlin.Result holds. */
    @JvmStatic
    fun i0(result: Any?) = throwOnFailure(result)

    /** The painter of a drawable resource. */
    @JvmStatic
    fun S(resource: Resource, composer: Composer, changed: Int): Painter =
        compose(composer, changed) { painterResource(resource) }

    /** The app's green button (see primaryButton); the mask's bits follow the parameters, 5 = enabled (default true). */
    @JvmStatic
    fun k(
        modifier: Any?, label: Any?, text: String, icon: Any?, subtitle: Any?, enabled: Boolean, color: Long,
        border: Any?, contentColor: Any?, onClick: Any?, composer: Composer, changed: Int, default: Int,
    ) = compose(composer, changed) {
        primaryButton(
            if (dflt(default, 0)) null else modifier, if (dflt(default, 1)) null else label, text,
            if (dflt(default, 3)) null else icon, if (dflt(default, 4)) null else subtitle,
            if (dflt(default, 5)) true else enabled, if (dflt(default, 6)) 0L else color,
            if (dflt(default, 7)) null else border, if (dflt(default, 8)) null else contentColor, onClick
        )
    }

    /** The green button, called as a composable (named arguments) from Kotlin. */
    @JvmStatic
    @JvmName("kComposable")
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

    /** One choice of a single-choice menu (see menuButton); mask bits 0, 1, 4, 5 = secondary, modifier, suffix, style. */
    @JvmStatic
    fun e(
        secondary: Pair<*, *>?, modifier: Any?, selected: String?, item: String, suffix: String?, textStyle: Any?,
        onSelect: Any?, composer: Composer, changed: Int, default: Int,
    ) = compose(composer, changed) {
        menuButton(
            if (dflt(default, 0)) null else secondary, if (dflt(default, 1)) null else modifier, selected, item,
            if (dflt(default, 4)) "" else suffix ?: "", if (dflt(default, 5)) null else textStyle, onSelect
        )
    }

    /** A text followed by a link (see textWithLink); mask bit 1 = modifier. */
    @JvmStatic
    fun m(text: String, modifier: Any?, linkText: String, onClick: Any?, composer: Composer, changed: Int, default: Int) =
        compose(composer, changed) { textWithLink(text, if (dflt(default, 1)) null else modifier, linkText, onClick) }

    /** CallbackToFutureAdapter.getFuture (R8 merged it into this class): a ListenableFuture completed through the
     *  completer [resolver] is handed. */
    @JvmStatic
    fun I(resolver: R1.j): R1.l_2 = R1.l_2.getFuture(resolver)

    /** The reasons of a list as check-box rows (see checkBoxMenu). */
    @JvmStatic
    fun R(scope: Any?, tag: String, reasons: List<String>, selected: String?, onSelect: Any?) =
        checkBoxMenu(scope, tag, reasons, selected, onSelect)
}
