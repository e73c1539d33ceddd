package app.ui.buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.DrawableResource

/**
 * The app's icon-and-text button (app.instrument.InstrumentUtils.IconTextButton) in the source form the Kotlin screens call:
 * [icon] beside [text]; a tap runs [onClick].
 */
@Composable
fun IconTextButton(modifier: Modifier = Modifier, text: String, icon: DrawableResource, onClick: () -> Unit) =
    app.instrument.InstrumentUtils.IconTextButton(
        icon as ei.i_2, text, modifier as T0.r_2, "IconTextButton", Bf.a_2 { onClick() }, currentComposer as H0.r_2, 0,
    )
