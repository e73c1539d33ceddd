package app.payments.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import standin.ui.invokeComposable

/**
 * The inside of a payment action card (PaymentsSection.PaymentActionCard: the profile's "Mera Profit" / "Meri
 * Offers" cards): the card's [icon] and its [title] in the card's content colour, in one row, tagged under the
 * card's [resId]. The card hands in its column scope (unused), the composer and the changed flags.
 */
class PaymentActionCardContent(
    val icon: ei.i_2,
    val resId: String,
    val contentColor: Long,
    val title: String?,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(null, p1, p2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val color = if (contentColor == 0L) Color.Unspecified else Color(contentColor.toULong())
        invokeComposable(p2 as Composer) {
            Row(Modifier.padding(12.dp).testTag("$resId/Content"), verticalAlignment = Alignment.CenterVertically) {
                Icon(painterResource(icon), contentDescription = null, tint = color)
                Text(title ?: "", modifier = Modifier.padding(start = 8.dp), color = color)
            }
        }
        return Unit
    }
}
