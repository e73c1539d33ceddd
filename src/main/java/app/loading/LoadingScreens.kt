package app.loading

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import navigator.Navigator

/**
 * The placeholder screen shown while a screen's content loads (app.instrument.InstrumentUtils.ScaffoldContent) under the name
 * the Kotlin screens call: a full-width scaffold over [scaffoldState] with the app bar's back button for [navigator]. A null
 * [modifier] or [navigator] takes the defaults (no modifier, the current navigator).
 */
@Composable
fun LoadingScreenFlavor0(modifier: Modifier?, scaffoldState: ScaffoldState, navigator: Navigator?) =
    app.instrument.InstrumentUtils.ScaffoldContent(
        modifier as T0.r_2?, scaffoldState, navigator as x4.a_2?, currentComposer as H0.r_2, 0,
    )
