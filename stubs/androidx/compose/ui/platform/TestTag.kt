// Stand-in for Compose UI androidx.compose.ui.platform testTag and the platform composition locals (LocalContext,
// LocalDensity, LocalLayoutDirection, LocalConfiguration, LocalView, LocalLifecycleOwner, LocalFocusManager,
// LocalSoftwareKeyboardController, LocalUriHandler, LocalClipboardManager ...). The host provides the Android ones.
@file:JvmName("TestTagKt")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeElement
import standin.compose.UiNode

data class TestTagElement(val tag: String) : NodeElement, T0.r_2 {
    override fun applyTo(node: UiNode) { node.testTag = tag }
}

fun Modifier.testTag(tag: String): T0.r_2 = this.then(TestTagElement(tag))
