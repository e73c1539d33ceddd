@file:JvmName("ProductUiUtils")

package Td

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The quantity row of a product that is out of stock: instead of the quantity picker it shows the
 * [message] it is handed, in the error colour, across the row; tapping the row runs [onClick].
 */
@Composable
fun OutOfStockQuantityRow(message: String, onClick: Bf.a_2) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick.a() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = message,
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
