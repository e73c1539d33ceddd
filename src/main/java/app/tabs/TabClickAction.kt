package app.tabs

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click of one tab in a tab row (TabRowContent builds one per tab, capturing its position): the keyboard is hidden,
 * then the row's onTabSelected (a suspend (page) -> Unit, such as scrolling the pager) runs for that position in the
 * row's coroutine scope.
 */
class TabClickAction(
    private val keyboard: s1.B1_2?,
    private val scope: CoroutineScope,
    private val onTabSelected: Function2<*, *, *>,
    private val position: Int,
) : () -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (keyboard as? SoftwareKeyboardController)?.hide()
        val select = onTabSelected as suspend (Int) -> Unit
        scope.launch { select(position) }
    }
}
