package app.summary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import app.commerce.ProductDetailsDomainModel
import com.bumptech.glide.g_2

/**
 * The place-order price card: the product's price per piece (priceInInt: price is the shown text), the [quantity], the reseller's
 * [totalProfit] and the customer's [totalPrice]. While the profit is over its limit
 * ([profitError]) the profit row is shown in the error colour.
 */
@Composable
fun PriceSummary(quantity: Int, product: ProductDetailsDomainModel, totalProfit: Long, profitError: Boolean, totalPrice: Long) {
    Column(Modifier.fillMaxWidth()) {
        PriceLine("Price", "Rs. ${g_2.A(product.priceInInt.toDouble(), false)}")
        PriceLine("Quantity", quantity.toString())
        PriceLine("Your profit", "Rs. ${g_2.A(totalProfit.toDouble(), false)}",
            if (profitError) MaterialTheme.colors.error else Color.Unspecified)
        PriceLine("Total price", "Rs. ${g_2.A(totalPrice.toDouble(), false)}")
    }
}

@Composable
private fun PriceLine(label: String, amount: String, color: Color = Color.Unspecified) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(amount, Modifier.testTag("PriceSummary/$label"), color = color)
    }
}
