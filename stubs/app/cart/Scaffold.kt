// Stand-in for Compose Material's Scaffold and rememberScaffoldState under the invented name app.cart.Scaffold: the
// remember functions under the names its callers use (the state is an app.cart.ComposeScope), and Scaffold in its compiled
// shape (modifier, scaffoldState, topBar, bottomBar, snackbarHost, fab, fabPosition, fabDocked, drawerContent, drawerGestures,
// drawerShape, drawerElevation, drawer colours, background, contentColor, content, composer, changed, changed1, default)
// under its names; each hands on to the C0 (M2) stand-in.
@file:Suppress("FunctionName", "unused")
package app.cart

import androidx.compose.runtime.Composer

class Scaffold { companion object {
    /**
     * Material's rememberScaffoldState also accepts a drawer state and a snackbar host state; this
     * stub takes only the composer, so neither can be supplied.
     */
    @JvmStatic fun rememberScaffoldState(composer: Composer): ComposeScope = C0.x2_2.d(composer)
    /**
     * These further names are the stub's own and make the same call as rememberScaffoldState.
     */
    @JvmStatic fun rememberScope(composer: Composer): ComposeScope = C0.x2_2.d(composer)
    @JvmStatic fun rememberState(composer: Composer): ComposeScope = C0.x2_2.d(composer)
    @JvmStatic fun rememberComposeScope(composer: Composer): ComposeScope = C0.x2_2.d(composer)
    @JvmStatic fun d(composer: Composer): ComposeScope = C0.x2_2.d(composer)

    @JvmStatic fun Scaffold(modifier: Any?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
                            fabDocked: Boolean, drawerContent: Any?, drawerGestures: Boolean, drawerShape: Any?, drawerElevation: Float,
                            drawerBackground: Long, drawerContentColor: Long, drawerScrim: Long, background: Long, contentColor: Long, content: Any?,
                            composer: Composer, changed: Int, changed1: Int, default: Int) =
        C0.x2_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fab, fabPosition, fabDocked, drawerContent, drawerGestures,
            drawerShape, drawerElevation, drawerBackground, drawerContentColor, drawerScrim, background, contentColor, content,
            composer, changed, changed1, default)
    /**
     * Material's Scaffold has one name; scaffold, render, layout, ScaffoldLayout and a are extra
     * names here that pass every argument, masks included, unchanged to Scaffold.
     */
    @JvmStatic fun scaffold(modifier: Any?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
                            fabDocked: Boolean, drawerContent: Any?, drawerGestures: Boolean, drawerShape: Any?, drawerElevation: Float,
                            drawerBackground: Long, drawerContentColor: Long, drawerScrim: Long, background: Long, contentColor: Long, content: Any?,
                            composer: Composer, changed: Int, changed1: Int, default: Int) =
        Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fab, fabPosition, fabDocked, drawerContent, drawerGestures,
            drawerShape, drawerElevation, drawerBackground, drawerContentColor, drawerScrim, background, contentColor, content,
            composer, changed, changed1, default)
    @JvmStatic fun render(modifier: Any?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
                          fabDocked: Boolean, drawerContent: Any?, drawerGestures: Boolean, drawerShape: Any?, drawerElevation: Float,
                          drawerBackground: Long, drawerContentColor: Long, drawerScrim: Long, background: Long, contentColor: Long, content: Any?,
                          composer: Composer, changed: Int, changed1: Int, default: Int) =
        Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fab, fabPosition, fabDocked, drawerContent, drawerGestures,
            drawerShape, drawerElevation, drawerBackground, drawerContentColor, drawerScrim, background, contentColor, content,
            composer, changed, changed1, default)
    @JvmStatic fun layout(modifier: Any?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
                          fabDocked: Boolean, drawerContent: Any?, drawerGestures: Boolean, drawerShape: Any?, drawerElevation: Float,
                          drawerBackground: Long, drawerContentColor: Long, drawerScrim: Long, background: Long, contentColor: Long, content: Any?,
                          composer: Composer, changed: Int, changed1: Int, default: Int) =
        Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fab, fabPosition, fabDocked, drawerContent, drawerGestures,
            drawerShape, drawerElevation, drawerBackground, drawerContentColor, drawerScrim, background, contentColor, content,
            composer, changed, changed1, default)
    @JvmStatic fun ScaffoldLayout(modifier: Any?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
                                  fabDocked: Boolean, drawerContent: Any?, drawerGestures: Boolean, drawerShape: Any?, drawerElevation: Float,
                                  drawerBackground: Long, drawerContentColor: Long, drawerScrim: Long, background: Long, contentColor: Long, content: Any?,
                                  composer: Composer, changed: Int, changed1: Int, default: Int) =
        Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fab, fabPosition, fabDocked, drawerContent, drawerGestures,
            drawerShape, drawerElevation, drawerBackground, drawerContentColor, drawerScrim, background, contentColor, content,
            composer, changed, changed1, default)
    @JvmStatic fun a(modifier: Any?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
                     fabDocked: Boolean, drawerContent: Any?, drawerGestures: Boolean, drawerShape: Any?, drawerElevation: Float,
                     drawerBackground: Long, drawerContentColor: Long, drawerScrim: Long, background: Long, contentColor: Long, content: Any?,
                     composer: Composer, changed: Int, changed1: Int, default: Int) =
        Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, fab, fabPosition, fabDocked, drawerContent, drawerGestures,
            drawerShape, drawerElevation, drawerBackground, drawerContentColor, drawerScrim, background, contentColor, content,
            composer, changed, changed1, default)
} }
