@file:JvmName("SellerInfoKt")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The reseller's business name on the order-completed screen (app.cart4.OrderScreenKt), in a box tagged [testTag]. */
@Composable
fun SellerInfo(businessName: String, testTag: String) {
    Box(Modifier.testTag(testTag)) {
        Text(businessName)
    }
}
