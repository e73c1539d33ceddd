@file:JvmName("ScreenTagKt")

package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** Tags a whole screen's root (e.g. "MainScaffold") so tests and the screen tree find it by name. */
fun Modifier.screenTag(tag: String): Modifier = testTag(tag)
