package app.checkout.summary

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.shoppingbag.model.OrderSummaryDomainModel
import app.shoppingbag.model.OrderSummaryProductDomainModel
import app.shoppingbag.model.PackageDomainModel

/**
 * One package of the order summary (the order-summary list draws one per supplier package, through
 * CommonUtils2.showPackageSummary): its title ("Package 1/3") and courier, the supplier, each product
 * with its variant, quantity and price, then the package's figures: wholesale price, reseller profit,
 * delivery and (when charged) cash handling. The package total and the advance payment discount show
 * only when the package has an advance saving; the final package total always shows. [summary] is the
 * order the package belongs to; the card shows only this package's figures. Every row carries a test
 * tag under [tag] ("<tag>/WholesalePrice" ...).
 */
@Composable
fun PackageSummaryCard(
    modifier: Modifier,
    title: String,
    courierName: String,
    tag: String,
    pkg: PackageDomainModel,
    @Suppress("UNUSED_PARAMETER") summary: OrderSummaryDomainModel,
) {
    Card(modifier = modifier.padding(vertical = 8.dp).testTag(tag)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(text = title, modifier = Modifier.weight(1f).testTag("$tag/PackageNumber"))
                Text(text = courierName, modifier = Modifier.testTag("$tag/CourierPartner"))
            }
            Text(text = "By " + pkg.businessName, modifier = Modifier.testTag("$tag/businessName"))
            for ((index, product) in pkg.products.withIndex()) {
                PackageProductRow(product as OrderSummaryProductDomainModel, "$tag/Product$index")
            }
            Divider()
            SummaryRow("Wholesale Price", pkg.productCharges, "$tag/WholesalePrice")
            SummaryRow("Reseller Profit", pkg.totalResellerProfit, "$tag/ResellerProfit")
            SummaryRow("Delivery Charges", pkg.shippingCharges, "$tag/DeliveryCharges")
            pkg.cashHandlingCharges?.let { SummaryRow("Cash Handling Charges", it, "$tag/CashHandlingCharges") }
            if (pkg.advanceSaving != NO_ADVANCE_SAVING) {
                Divider()
                SummaryRow("Package Total", pkg.totalChargesWithoutAdvanceSaving, "$tag/PackageTotal")
                SummaryRow("Advance Payment Discount", pkg.advanceSaving, "$tag/AdvanceSaving")
            }
            Divider()
            SummaryRow("Final Package Total", pkg.totalCustomerCharges, "$tag/FinalPackageTotal")
        }
    }
}

/** The advance saving of a package paid without advance payment: a zero discount. */
private const val NO_ADVANCE_SAVING = "- Rs. 0"

@Composable
private fun PackageProductRow(product: OrderSummaryProductDomainModel, tag: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).testTag(tag)) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = product.name)
            Text(text = product.productAtt + ": " + product.productAttVal)
            Text(text = "Qty: " + product.quantity)
        }
        Text(text = product.price)
    }
}

@Composable
private fun SummaryRow(label: String, value: String, tag: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(text = label, modifier = Modifier.weight(1f))
        Text(text = value, modifier = Modifier.testTag(tag))
    }
}
