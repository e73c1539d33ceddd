package A4

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.ui.campaign.AppTopBar
import app.ui.campaign.AppTopBarText

/**
 * Top-bar content lambdas of an R8-merged lambda class (invoke(composer, changed); kind picks the bar): 7 the
 * favourites screen's bar (ComposeParcelUtils.FavoritesScreen): the app bar titled "My Favorites" with a back
 * button that leaves the screen through the destinations navigator.
 */
class g_2(@JvmField val kind: Int, @JvmField val viewModel: Any?, @JvmField val navigator: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            7 -> standin.ui.invokeComposable(composer as Composer) {
                AppTopBar(
                    testTag = "FavoritesScreen/TopAppBar",
                    title = { AppTopBarText("My Favorites", testTag = "FavoritesScreen/TopAppBar/Title") },
                    navigationIcon = {
                        IconButton(
                            onClick = { (navigator as x4.a_2).g() },
                            modifier = Modifier.testTag("FavoritesScreen/TopAppBar/Back"),
                        ) {
                            val back = app.resources.Drawables.ic_back.value as org.jetbrains.compose.resources.Resource
                            Icon(ei.t_2.a(back, composer, 0), "back")
                        }
                    },
                )
            }
            else -> throw IllegalStateException("top bar kind $kind")
        }
        return Unit
    }
}
