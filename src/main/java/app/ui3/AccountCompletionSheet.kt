package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.dto.ResellerDTO
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.koin.compose.koinInject

/**
 * The account-completion steps Home shows a signed-in reseller whose profile is not complete (ComposeUtils.renderSuperListScreen,
 * while the reseller's progress is under 100): the progress, then each step of the account with whether the reseller has done
 * it (business details, a payment method, a shared product, a placed order, as the reseller's record counts them); tapping a
 * step not yet done hands its number (1 to 4) to [onStepClick]. The business-details step (done once the record holds the
 * address with its city and area, what the form saves) is the tree's login-checked action app.checkout.BranchAction 7:
 * it opens the business-details form (app.collection.ResellerInfoSection) for a signed-in reseller.
 */
@Composable
fun AccountCompletionSheet(resellerInfo: ResellerDTO, testTag: String, modifier: Modifier = Modifier, onStepClick: (Int) -> Unit) {
    val navigator = LocalNavigator.currentOrThrow
    val sheet = T9.j.a.current
    val session: app.flow.Clock2 = koinInject()
    val form: app.catalog2.ResellerFormViewModel = koinInject()
    val steps = listOf(
        "Business details" to (!resellerInfo.name.isNullOrBlank() && !resellerInfo.address.isNullOrBlank() &&
            (resellerInfo.cityId ?: 0) > 0 && (resellerInfo.areaId ?: 0) > 0),
        "Payment method" to (resellerInfo.activePaymentMethods > 0),
        "Share a product" to (resellerInfo.sharedProducts > 0),
        "Place an order" to (resellerInfo.placedOrders > 0),
    )
    Column(modifier.fillMaxWidth().testTag(testTag)) {
        Text("Account ${resellerInfo.progress}% complete", Modifier.testTag("$testTag/Progress"))
        steps.forEachIndexed { index, (label, done) ->
            val step = index + 1
            val row = Modifier.testTag("$testTag/Step$step")
            Text(if (done) "$label \u2713" else label, if (done) row else row.clickable {
                if (step == 1) app.checkout.BranchAction(session, form, navigator, sheet, 7).a()
                onStepClick(step)
            })
        }
    }
}
