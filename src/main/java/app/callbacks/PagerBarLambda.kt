package app.callbacks

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.login.Screens
import onboarding.model.OnboardingModel

/**
 * The body of the onboarding screen's scaffold (Screens.OnBoardingScreen, kind 18): a pager over
 * the onboarding pages the view model loaded, each page drawn by Screens.IllustratedMessage. The
 * pager state is the one the page indicator and the next button of the bottom bar read.
 */
class PagerBarLambda(
    @JvmField val kind: Int,
    @JvmField val pagerState: Any?,
    @JvmField val pagesState: Any?,
) : (PaddingValues, Composer, Int) -> Unit {

    // Called as the compiled composable lambda is (padding, composer, changed flags): the body runs in that composition.
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = standin.ui.invokeComposable(composer) { content(padding) }

    @Composable
    private fun content(padding: PaddingValues) {
        @Suppress("UNCHECKED_CAST")
        val pages = (pagesState as State<List<OnboardingModel>>).value
        HorizontalPager(state = pagerState as PagerState, modifier = Modifier.padding(padding).fillMaxSize()) { page ->
            Screens.IllustratedMessage(pages[page], currentComposer as app.compose.Composer, 0)
        }
    }
}
