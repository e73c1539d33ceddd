package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.dto.ResellerDTO

/**
 * The account-completion steps Home shows a signed-in reseller whose profile is not complete (ComposeUtils.renderSuperListScreen,
 * while the reseller's progress is under 100): the progress, then each step of the account with whether the reseller has done
 * it (business details, a payment method, a shared product, a placed order, as the reseller's record counts them); tapping a
 * step not yet done hands its number (1 to 4) to [onStepClick].
 */
@Composable
fun AccountCompletionSheet(resellerInfo: ResellerDTO, testTag: String, modifier: Modifier = Modifier, onStepClick: (Int) -> Unit) {
    val steps = listOf(
        "Business details" to !resellerInfo.name.isNullOrBlank(),
        "Payment method" to (resellerInfo.activePaymentMethods > 0),
        "Share a product" to (resellerInfo.sharedProducts > 0),
        "Place an order" to (resellerInfo.placedOrders > 0),
    )
    Column(modifier.fillMaxWidth().testTag(testTag)) {
        Text("Account ${resellerInfo.progress}% complete", Modifier.testTag("$testTag/Progress"))
        steps.forEachIndexed { index, (label, done) ->
            val step = index + 1
            val row = Modifier.testTag("$testTag/Step$step")
            Text(if (done) "$label \u2713" else label, if (done) row else row.clickable { onStepClick(step) })
        }
    }
}
