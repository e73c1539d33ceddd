@file:JvmName("PaymentCards")

package app.ui.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import payment.domain.PaymentItemDomainModel

/**
 * One payment of the paid-payments list (app.payments.ui2.PaidPaymentsItemsContent draws one per payment of a date):
 * the bank's icon when the payment has one, how it was paid and the amount paid out, the account it went to and the
 * order it was for. A tap runs [onClick] (the list passes the sheet that opens the payment's details); [testTag] names
 * the card ("funds/PaidPaymentCard3").
 */
@Composable
fun PendingPaymentCard(payment: PaymentItemDomainModel, testTag: String, onClick: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().testTag(testTag).clickable(onClick = onClick)) {
        Row(modifier = Modifier.padding(12.dp)) {
            if (payment.bankIcon != null) {
                AsyncImage(model = payment.bankIcon, contentDescription = payment.paymentMethod,
                    modifier = Modifier.size(32.dp))
            }
            Column(modifier = Modifier.padding(start = 8.dp)) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    Text(text = payment.paymentMethod, modifier = Modifier.weight(1f))
                    Text(text = payment.totalPayable)
                }
                Text(text = payment.accountNumber)
                Text(text = "Order ID " + payment.orderId)
            }
        }
    }
}
