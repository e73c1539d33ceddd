package dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.shop.util.primaryButton
import navigation.AppNavigator

/**
 * The content of AppHelpers.MessageDialog's surface (a composable lambda: composer, changed): the message, and
 * below it the app's button that closes the dialog (the dialog is the top screen of the navigator it was
 * handed).
 */
class MessageDialogContent(private val navigator: AppNavigator, private val message: String) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(message)
            primaryButton(modifier = Modifier.fillMaxWidth(), text = "Ok", onClick = { (navigator as x4.a_2).g() })
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
