package app.supplier

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag

/** The supplier shop header's mark under the supplier's name: "Verified" for a verified supplier, nothing otherwise. */
@Composable
fun VerifiedBadge(verified: Boolean, modifier: Modifier = Modifier) {
    if (verified) Text("Verified", modifier.testTag("VerifiedBadge"), color = Color.White)
}
