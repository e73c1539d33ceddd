/*
 * Formats a discount number as one of two text labels, tagged DiscountText for tests.
 */
package app.ui.badge

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** A whole-percent discount label: "12% OFF", or "-12%" where [isCompact]. */
@Composable
fun DiscountBadge(discount: Int, isCompact: Boolean, modifier: Modifier = Modifier) {
    // No range check: 0 shows "0% OFF", and -5 shows "--5%" in compact form.
    Text(if (isCompact) "-$discount%" else "$discount% OFF", modifier.testTag("DiscountText"))
}
