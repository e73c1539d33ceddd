/*
 * Screen that shows a review form under a top bar, inside a Scaffold padded for safe-drawing
 * insets. The review text, an error flag and the flag's message are remembered state held here.
 * They go to ReviewForm along with the sheet controller, the view model and this screen, so the
 * form can read isEnabled, questionId and index.
 */
package app.feedback

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.screen.ScreenBase
import app.sheet.LocalSheetController
import app.sheet.SheetController
import cafe.adriel.voyager.koin.koinScreenModel

class ReviewScreen(val isEnabled:
                   Boolean, val questionId: String, val index: Int
) : ScreenBase() {

    @Composable
    fun ReviewContent(
    sheetController: SheetController = LocalSheetController.current,
    viewModel: HelpViewModel = koinScreenModel(),
    ){
        val reviewText = remember { mutableStateOf("") }
        // The first value is the error flag, false at start; the second is its message.
        val reviewError = remember { mutableStateOf(Pair(false, "Please add review.")) }
        Scaffold(
            modifier = Modifier.fillMaxWidth().windowInsetsPadding(WindowInsets.safeDrawing),
            topBar = { ReviewTopBar(sheetController) },
            content = { ReviewForm(reviewText, reviewError, sheetController, viewModel, this@ReviewScreen) },
        )
    }
    @Composable
    override fun Content() {
        ReviewContent()
    }
}
