package app.ui.button

import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** A filled button with [text], tagged [tag] (the supplier shop's "Follow"). */
@Composable
fun FilledActionButton(tag: String, text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier.testTag(tag)) { Text(text) }
}

/** An outlined button with [text], tagged [tag] (the supplier shop's "Following", which unfollows). */
@Composable
fun OutlinedActionButton(tag: String, text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    OutlinedButton(onClick = onClick, modifier = modifier.testTag(tag)) { Text(text) }
}
