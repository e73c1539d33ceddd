package app.sheet

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine of [SheetController.show]: the sheet's navigator holds [screen] alone, then the sheet
 * slides up.
 */
class ShowSheetCoroutine(
    private val controller: SheetController,
    private val screen: app.screens.Screen,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.navigator.replaceAll(screen as cafe.adriel.voyager.core.screen.Screen)
        controller.sheetState.show()
    }
}
