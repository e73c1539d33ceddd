@file:JvmName("MessageScreenKt")

package message

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import common.UiMessage

/** A screen that shows one message (a failed load's error, say) centred in the space it is given, tagged "MessageScreen". */
@Composable
fun MessageScreen(message: UiMessage) {
    Box(Modifier.fillMaxSize().padding(24.dp).testTag("MessageScreen"), contentAlignment = Alignment.Center) {
        Text(message.text ?: "", style = MaterialTheme.typography.bodyLarge)
    }
}
