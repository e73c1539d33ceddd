package app.search

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag

/**
 * The search screen's bottom bar (SearchScreen's Scaffold bottomBar): a strip along the bottom edge that grows with the
 * keyboard, so the suggestions and results above it stay clear of it, and that takes a tap there as a tap outside the
 * field: the keyboard hides and the field's active flag drops ([CollectJobRunner]'s tap handler).
 */
@Composable
fun SearchBottomBar(keyboardController: SoftwareKeyboardController?, viewModel: SearchViewModel) {
    Spacer(
        CollectJobRunner(keyboardController, viewModel)
            .fillMaxWidth()
            .navigationBarsPadding()
            .imePadding()
            .testTag("SearchScreen/BottomBar")
    )
}
