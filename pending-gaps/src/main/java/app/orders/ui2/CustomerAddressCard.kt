@file:JvmName("CustomerAddressCardKt")

package app.orders.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.commerce.CustomerDomainModel

/**
 * One customer of the reseller's customers list (app.checkout.ProductScreenAction kind 3): the tree's customer card
 * content, OrderCardContent kind 2 (name, address, phone number; nothing else builds that kind), after a mark that
 * tells whether it is the chosen customer. A tap anywhere on the row chooses it. Called by the list's item lambdas
 * (SuccessAddressCardItem, SearchingAddressCardItem) in its compiled shape (composer and changed last).
 */
@Composable
fun CustomerAddressCard(customer: CustomerDomainModel, selected: Boolean, tagPrefix: String, onSelect: () -> Unit) {
    val addressRef = Cf.G_2()
    addressRef.a = customer.address
    Row(Modifier.fillMaxWidth().clickable(onClick = onSelect).testTag("$tagPrefix/CustomerCard")) {
        RadioButton(selected = selected, onClick = onSelect)
        OrderCardContent(addressRef, tagPrefix, customer, 2).invoke(currentComposer, 0)
    }
}
