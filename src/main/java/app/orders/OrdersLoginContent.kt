package app.orders

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.domain.summary.EarningSummaryDomainModel
import app.flow.Clock2
import app.profile.ProfileTabKt
import app.sync2.HomeViewModel

/**
 * The body of the profile tab's scaffold (ProfileTabKt.OrdersLoginScreen): the profile column
 * (ProfileTabKt.ProfileTabContent) in a scroll state of its own, for the signed-in state the login
 * check reports, with the earnings summary and the sales type the view model holds.
 */
class OrdersLoginContent(
    @JvmField val viewModel: HomeViewModel,
    @JvmField val clock: Clock2,
    @JvmField val bottomSheetNavigator: T9.c_2,
    @JvmField val navigator: x4.a_2,
    @JvmField val coroutineScope: Zg.H_2,
    @JvmField val scaffoldState: C0.z2_2,
    @JvmField val uiState: Any?,
    @JvmField val userState: Any?,
) : (PaddingValues, Composer, Int) -> Unit {

    // Called as the compiled composable lambda is (padding, composer, changed flags): the body runs in that composition.
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = standin.ui.invokeComposable(composer) { content(padding) }

    @Composable
    private fun content(padding: PaddingValues) {
        @Suppress("UNCHECKED_CAST")
        val summary = (uiState as State<EarningSummaryDomainModel>).value
        @Suppress("UNCHECKED_CAST")
        val saleType = (userState as State<String>).value
        ProfileTabKt.ProfileTabContent(rememberScrollState(), clock.isLoggedIn(), summary, saleType, bottomSheetNavigator, navigator,
            LocalContext.current, coroutineScope, scaffoldState, currentComposer as H0.r_2, 0)
    }
}
