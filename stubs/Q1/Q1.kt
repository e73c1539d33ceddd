// Stand-in for Compose UI's popup (androidx.compose.ui.window) under its R8 names in package Q1: K_2 PopupProperties,
// r_2.a Popup(popupPositionProvider, onDismissRequest, properties, content). The popup shows in place as a "Popup" node;
// back calls onDismissRequest.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER", "UNCHECKED_CAST")
package Q1

import androidx.compose.runtime.Composer
import standin.compose.EmitNode

/** PopupProperties. */
data class K_2(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val excludeFromSystemGesture: Boolean = true,
    val clippingEnabled: Boolean = true
)

class r_2 { companion object {
    /** Popup(popupPositionProvider, onDismissRequest, properties, content) with its $default mask. */
    @JvmStatic fun a(positionProvider: Any?, onDismissRequest: Any?, properties: K_2?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        standin.ui.invokeComposable(composer) {
            val dismiss = standin.ui.action0(onDismissRequest)
            EmitNode("Popup", {
                if (dismiss != null && (properties ?: K_2()).dismissOnBackPress) extra["onDismiss"] = dismiss
            }, standin.ui.content0(content))
        }
} }
