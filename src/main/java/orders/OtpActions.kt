package orders

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The login OTP step's support dialog, in the compiled shape app.reseller.ui.ScreenContentLambda (arm 10, over the
 * code input) calls it: while [visible], the failure [message] (none when null) and a "Contact customer support"
 * button that runs [onContactSupport] (there: the "otp_failed_customer_support_click" event, OtpClickAction kind 2);
 * dismissing the dialog runs [onDismiss]. The OTP screen passes visible = false, so there it stays hidden.
 */
@Suppress("UNUSED_PARAMETER")
fun OtpActions(visible: Boolean, message: String?, onDismiss: () -> Unit, onContactSupport: () -> Unit,
               composer: Composer, changed: Int) = standin.ui.invokeComposable(composer) {
    OtpSupportDialog(visible, message, onDismiss, onContactSupport)
}

@Composable
private fun OtpSupportDialog(visible: Boolean, message: String?, onDismiss: () -> Unit, onContactSupport: () -> Unit) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onContactSupport, modifier = Modifier.testTag("OtpActions/ContactSupport")) {
                Text("Contact customer support")
            }
        },
        modifier = Modifier.testTag("OtpActions"),
        text = message?.let { { Text(it) } },
    )
}
