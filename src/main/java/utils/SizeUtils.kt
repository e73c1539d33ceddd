package utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import domain.PendingPaymentItemDomainModel

/** The pending payments list's pieces, in the compiled shape app.payments.ui2.PendingPaymentsItemsContent calls. */
object SizeUtils {
    /**
     * One pending payment's card, tagged [tag]: what it is for (the order), its kind ("Profit", or a failed delivery's
     * deduction), and each payable item's amount; a tap runs [onClick] (the payment's detail sheet).
     */
    @JvmStatic
    fun PendingPaymentItem(item: PendingPaymentItemDomainModel, tag: String, onClick: kotlin.jvm.functions.Function0<*>,
                           composer: Composer, changed: Int) = standin.ui.invokeComposable(composer) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).testTag(tag).clickable { onClick.invoke() }) {
            Text(item.details.orEmpty())
            Text(item.status.orEmpty())
            item.summary.orEmpty().forEach { Text(it.title.orEmpty() + "  " + it.totalPayable.orEmpty()) }
        }
    }
}
