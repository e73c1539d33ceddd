// Stand-in for Compose Material names under the invented package material: IconKt (Icon(painter, ...) in the compiled shape),
// ScaffoldKt (Scaffold, rememberScaffoldState), ScaffoldState (a link of the chain C0.z2_2 <- material.ScaffoldState <-
// app.cart.ScaffoldState <- the real ScaffoldState), ColorSchemeKt (localColorScheme: the theme's Colors local) and
// AppColorScheme (the name of the theme's Colors, background()). Each hands on to the C0 / androidx.compose.material stand-in.
@file:Suppress("FunctionName", "unused")
package material

import androidx.compose.runtime.Composer

class IconKt { companion object {
    @JvmStatic fun Icon(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        C0.p1_2.a(painter as f1.c_2, contentDescription, modifier, tint, composer, changed, default)
} }

class ScaffoldKt { companion object {
    @JvmStatic fun rememberScaffoldState(composer: Composer): androidx.compose.material.ScaffoldState = C0.x2_2.d(composer)
    @JvmStatic fun Scaffold(modifier: Any?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
                            fabDocked: Boolean, drawerContent: Any?, drawerGestures: Boolean, drawerShape: Any?, drawerElevation: Float,
                            drawerBackground: Long, drawerContentColor: Long, drawerScrim: Long, background: Long, contentColor: Long, content: Any?,
                            composer: Composer, changed: Int, changed1: Int, default: Int) =
        C0.x2_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fab, fabPosition, fabDocked, drawerContent, drawerGestures,
            drawerShape, drawerElevation, drawerBackground, drawerContentColor, drawerScrim, background, contentColor, content,
            composer, changed, changed1, default)
} }

abstract class ScaffoldState(snackbarHostState: C0.O2_2) : C0.z2_2(snackbarHostState)

class ColorSchemeKt { companion object {
    @JvmField val localColorScheme = androidx.compose.material.LocalColors
} }

/** The theme's Colors under the name material.AppColorScheme (C0.V_2 implements it): background() is its background colour. */
interface AppColorScheme {
    fun background(): Long
}
