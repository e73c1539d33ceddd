/*
 * Launches a coroutine that hides the keyboard, waits 200 ms, then returns the search view model
 * to an empty idle state, resets the shared screen state and navigates back.
 */
package app.search

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.auth.ScreenState
import app.auth.ScreenStates
import app.navigator.AppNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun CoroutineScope.ResetSearch(
    keyboardController: SoftwareKeyboardController?,
    viewModel: SearchViewModel,
    navigator: AppNavigator
) = launch {
    keyboardController?.hide()
    delay(200)
    viewModel.selectedItem.update { null }
    viewModel.searchFrom.update { SearchSource.None }
    viewModel.searchText.update { "" }
    viewModel.searchState.update { SearchUiState.Idle }
    // The keyboard is marked visible here even though hide() ran earlier in this block.
    viewModel.setKeyboardVisible(true)
    ScreenStates.set(ScreenState.Default)
    // Navigate back to the previous screen
    navigator.navigateBack()
}
