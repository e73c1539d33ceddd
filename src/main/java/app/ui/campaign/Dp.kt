package app.ui.campaign

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The app's rounded shape of a [radius] in dp (app.checkout.CartSummary's free-delivery badge). */
fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
