package app.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.ui.input.AppOutlinedTextField

/**
 * The cancel-item sheet's last reasons item (app.delivery.ui.MenuStateHandler builds it as kind 2, the only kind the
 * tree builds, after the reasons list): once the list's last reason, "Other", is picked (otherReason holds the pick
 * and keeps the list's check on it), a field for the reason itself, whose text becomes selectedReason, the value the
 * sheet's "Cancel Item" button submits. Nothing shows for any other pick.
 */
class ComposableStateLambda(
    private val selectedReason: MutableState<String>,
    private val otherReason: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            if (otherReason.value.trim().equals("Other", ignoreCase = true)) {
                // Right after the pick both states hold the pick itself; the field starts empty then.
                val typed = if (selectedReason.value == otherReason.value) "" else selectedReason.value
                AppOutlinedTextField(
                    modifier = Modifier.fillMaxWidth(),
                    resId = "CancelOrderScreen/OtherReasonTextField",
                    label = "Reason",
                    value = typed,
                    onValueChange = { selectedReason.value = it },
                )
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, changed or 1)
    }
}
