package app.ui.discount

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The discount label beside a struck-out price (the price report's product header): the percentage text as the
 * product carries it ([titleCaseSellingPrice], "-10%"), tagged [productAddedToCart] ("/discountcard"). The parameter
 * names are those the caller passes by.
 */
@Composable
fun DiscountBadge(productAddedToCart: String, titleCaseSellingPrice: String) {
    Text(titleCaseSellingPrice, Modifier.testTag(productAddedToCart))
}
