// Part of the Compose UI stand-in (no library class): how the obfuscated entry points, called from decompiled Java with an
// explicit composer, run the stand-in's @Composable functions, and take the composable lambdas Java hands them (composable
// lambdas are Function2<Composer, Int, Unit> / Function3<S, Composer, Int, Unit> objects at run time).
@file:Suppress("UNCHECKED_CAST")
package standin.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.material.toColors
import androidx.compose.material.toTypography

/** Runs `block` in the composition of `composer` (as the compiled call of a composable lambda does). */
fun invokeComposable(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit).invoke(composer, 1)

/** A composable lambda handed over as an object, as a @Composable function (null stays null). */
fun content0(f: Any?): (@Composable () -> Unit)? = f as (@Composable () -> Unit)?
/*
 * The runtime's composable lambda objects (androidx.compose.runtime.internal.ComposableLambda) are Function2 ... Function7
 * at once, and Kotlin's cast to a function type checks the arity by the first FunctionN the object is (2), so a cast of
 * one to a composable type with an argument fails; these take such an object by its own interface and call it with the
 * composition's composer instead.
 */
fun <S> content1(f: Any?): (@Composable S.() -> Unit)? = when (f) {
    null -> null
    is androidx.compose.runtime.internal.ComposableLambda -> {
        val g: @Composable S.() -> Unit = { f.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        g
    }
    else -> f as (@Composable S.() -> Unit)
}
fun <A> contentArg(f: Any?): (@Composable (A) -> Unit)? = when (f) {
    null -> null
    is androidx.compose.runtime.internal.ComposableLambda -> {
        val g: @Composable (A) -> Unit = { a -> f.invoke(a, androidx.compose.runtime.currentComposer, 0) }
        g
    }
    else -> f as (@Composable (A) -> Unit)
}
/** A composable lambda with a receiver and one argument (an item's or a page's content; Function4 at run time). */
fun <S, A> content1Arg(f: Any?): @Composable S.(A) -> Unit = when (f) {
    is androidx.compose.runtime.internal.ComposableLambda -> {
        val g: @Composable S.(A) -> Unit = { a -> f.invoke(this, a, androidx.compose.runtime.currentComposer, 0) }
        g
    }
    else -> f as (@Composable S.(A) -> Unit)
}

/** A handler handed over as an object (a kotlin Function0/Function1 under any name). */
fun action0(f: Any?): (() -> Unit)? = f as (() -> Unit)?
fun <A> action1(f: Any?): ((A) -> Unit)? = f as ((A) -> Unit)?

fun mod(m: Any?): Modifier = (m as Modifier?) ?: Modifier

/** True when bit `i` of a `$default` mask is set (the caller left that parameter to its default). */
fun dflt(mask: Int, i: Int): Boolean = mask and (1 shl i) != 0

/** Java-callable entry points for R8-merged classes that hold Compose members among others' (such as C.e_2). */
object Calls {
    /** MaterialTheme(colors, typography, shapes, content) (Material M2), with the composer the caller passes. */
    @JvmStatic fun materialTheme(colors: Any?, typography: Any?, shapes: Any?, content: Any?, composer: Composer, changed: Int) =
        invokeComposable(composer) {
            val c = (colors as C0.V_2?)?.toColors()
            val t = (typography as C0.V3_2?)?.toTypography()
            androidx.compose.material.MaterialTheme(c ?: androidx.compose.material.MaterialTheme.colors,
                t ?: androidx.compose.material.MaterialTheme.typography,
                (shapes as androidx.compose.material.Shapes?) ?: androidx.compose.material.MaterialTheme.shapes, content0(content) ?: {})
        }

    /** Modifier.shadow(elevation, shape) with the `$default` mask (bit 1: shape). */
    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): T0.r_2 =
        modifier.then(androidx.compose.ui.InertModifier("shadow", androidx.compose.ui.unit.Dp(elevation),
            if (dflt(mask, 1) || shape == null) androidx.compose.ui.graphics.RectangleShape else shape))

    /** Modifier.verticalScroll(state). */
    @JvmStatic fun verticalScroll(modifier: Modifier, state: Any?): T0.r_2 =
        modifier.then(androidx.compose.ui.InertModifier("verticalScroll"))

    /** rememberScrollState() with the caller's composer. */
    @JvmStatic fun rememberScrollState(composer: Composer): androidx.compose.foundation.ScrollState {
        var s: androidx.compose.foundation.ScrollState? = null
        invokeComposable(composer) { s = androidx.compose.foundation.rememberScrollState() }
        return s!!
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the `$default` mask. */
    @JvmStatic fun image(painter: Any?, contentDescription: String?, modifier: Any?, composer: Composer) =
        invokeComposable(composer) {
            androidx.compose.foundation.Image(painter as androidx.compose.ui.graphics.painter.Painter, contentDescription, mod(modifier))
        }

    /** CircularProgressIndicator(): indeterminate when progress is 0 and the caller left it to its default. */
    @JvmStatic fun circularProgress(progress: Float?, modifier: Any?, color: Long, strokeWidth: Float, composer: Composer) =
        invokeComposable(composer) {
            val c = if (color == 0L || color == 16L) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(color.toULong())
            val w = androidx.compose.ui.unit.Dp(if (strokeWidth > 0f) strokeWidth else 4f)
            if (progress == null) androidx.compose.material.CircularProgressIndicator(mod(modifier), c, w)
            else androidx.compose.material.CircularProgressIndicator(progress, mod(modifier), c, w)
        }

    /** Modifier.rotate(degrees) (a graphics layer: kept, nothing drawn). */
    @JvmStatic fun rotate(modifier: Any?, degrees: Float): T0.r_2 =
        mod(modifier).then(androidx.compose.ui.InertModifier("rotate", degrees))
}

/** A role handed over as an object: the real Role, or a role under an invented name (semantics.ToggleInteraction). */
fun role(r: Any?): androidx.compose.ui.semantics.Role? = when (r) {
    is androidx.compose.ui.semantics.Role -> r
    is semantics.ToggleInteraction -> androidx.compose.ui.semantics.Role(r.value)
    else -> null
}
