package app.checkout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screen.ScreenBase
import app.sheet.LocalSheetController

/**
 * The sheet SubmitLinkAction shows once the "found it cheaper" report of product [productId] has
 * finished (FetchPageJob): it tells the reseller the report was sent, or the [error] when it was not,
 * and OK closes the sheet.
 */
class PriceChangedEvent(val productId: Int, val error: String? = null) : ScreenBase() {

    @Composable
    override fun Content() {
        val sheet = LocalSheetController.current
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(error ?: "Thanks! Your cheaper price report has been sent.")
            Button(onClick = { sheet.hide() }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                Text("OK")
            }
        }
    }
}
