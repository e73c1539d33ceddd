package app.search

/*
 * Left out of the build (left-out-sources.txt): the top-level function ResetSearch of app/search/ResetSearchTask.kt,
 * moved here verbatim with its imports. It names app.navigator.AppNavigator, app.auth.ScreenState (Default),
 * ScreenStates.set, SearchSource, SearchUiState and SearchViewModel members selectedItem, searchFrom, searchText,
 * searchState, setKeyboardVisible, which exist nowhere (app.search.SearchViewModel has other state), and nothing calls
 * it: the one Java name for it, the coroutine class ResetSearchTask(keyboard, SearchViewModel, navigator,
 * continuation) that app.checkout.BranchAction kind 1 builds, exists nowhere, and nothing builds BranchAction kind 1.
 */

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
    // Waits 200 ms after hiding the keyboard before clearing the selection, source, text and
    // state.
    delay(200)
    viewModel.selectedItem.update { null }
    viewModel.searchFrom.update { SearchSource.None }
    viewModel.searchText.update { "" }
    viewModel.searchState.update { SearchUiState.Idle }
    viewModel.setKeyboardVisible(true)
    // Screen state returns to Default before navigating back.
    ScreenStates.set(ScreenState.Default)
    // Navigate back to the previous screen
    navigator.navigateBack()
}
