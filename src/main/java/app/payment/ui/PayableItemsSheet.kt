package app.payment.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import payment.domain.PayableItemDomainModel

/**
 * The payable breakdown the payments screen opens in a sheet (PaymentListContent): its title, then
 * one row per item with the item's title and the amount due; an item of a failed delivery shows its
 * title in red.
 */
@Composable
fun PayableItemsSheet(title: String, items: List<PayableItemDomainModel>, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, fontWeight = FontWeight.Bold)
        for (item in items) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(item.title, color = if (item.isFailedDelivery) Color.Red else Color.Unspecified)
                Text(item.totalPayable)
            }
        }
    }
}
