package app.ui.util2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.painterResource

/**
 * One figure of the supplier shop header (rating, followers, products): [value] in bold over [label], in white on
 * the darkened banner, with [icon] before the value where given (the rating's star).
 */
@Composable
fun StatItem(value: String, label: String, icon: Resource? = null, modifier: Modifier = Modifier) {
    Column(modifier.testTag("StatItem/$label"), horizontalAlignment = Alignment.Start) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            if (icon != null) Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(14.dp))
            Text(value, color = Color.White, fontWeight = FontWeight.Bold)
        }
        Text(label, color = Color.White)
    }
}
