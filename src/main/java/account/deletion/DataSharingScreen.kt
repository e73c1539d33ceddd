/*
 * Shows the data-sharing step of account deletion: on entry it asks the view model to load data,
 * then watches its deletion-status and UI-state flows. Until the deletion status is a
 * SuccessResult, a loading screen is shown. After that, a scaffold holds the top bar, a bottom bar
 * driven by the deletion status, and content that reacts to the UI state. A result the sheet
 * controller stores under the "name" key is passed to the view model whenever it changes.
 */
package account.deletion

import androidx.compose.foundation.background
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.pager.showLogoDialog as LogoDialog
import app.loading.LoadingScreenFlavor0
import app.result.AccountDeletionState
import app.auth.AdviceEvent
import app.auth.ErrorResult
import app.auth.SuccessResult
import app.result.rememberStateFromMap
import app.screen.ScreenBase
import app.sheet.LocalSheetController
import app.sheet.SheetController
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow

internal class DataSharingScreen:ScreenBase() {

   @Composable
   override fun Content() {
      ScreenContent()
   }

   @Composable
   fun ScreenContent(
       navigator: Navigator = LocalNavigator.currentOrThrow ,
       sheetController: SheetController = LocalSheetController.current ,
       viewModel: DeletionViewModel = koinScreenModel()
   ) {

      // Keyed on Unit, so loadData runs once when this composable enters composition, not on each
      // recomposition.
      LaunchedEffect(Unit) {
           viewModel.loadData()
      }

      // Remembered so the same list instance survives recompositions.
      val dataShared = remember {
           mutableListOf<String>(
                "Phone Number",
                "Ordering history" ,
                "All app browsing data" ,
                "All profile data" ,
                "Payment account details" ,
                "All saved addresses"
           )
      }

      val deletionStatus by viewModel.deletionStatusFlow.collectAsState()
      val uiState by viewModel.uiStateFlow.collectAsState()

      // Result delivered through the sheet controller under the "name" key
      val name by rememberStateFromMap<DeleteAccountAction?>(sheetController, "name")
      val scaffoldState = rememberScaffoldState()

      // Runs once at first with the initial value, which may be null, and again on every change of
      // name.
      LaunchedEffect(name) {
           viewModel.onNameResult(name, sheetController)
      }

      // Any status other than SuccessResult, errors included, keeps the loading screen up.
      when(deletionStatus){
           is SuccessResult<*> -> {
                Layout( scaffoldState  ,   navigator  ,  sheetController ,   deletionStatus as AdviceEvent<*> ,   dataShared ,   uiState as AdviceEvent<*>  )
           }
           else -> LoadingScreenFlavor0(null, scaffoldState, null)
      }
   }

   @Composable
   fun Layout(
        scaffoldState: ScaffoldState ,
        navigator: Navigator ,
        sheetController: SheetController  ,
        deletionStatus: AdviceEvent<*> ,
        dataShared: MutableList<String>  ,
        uiState: AdviceEvent<*>
   ){

        Scaffold(
             modifier = Modifier.background(MaterialTheme.colors.background),
             scaffoldState = scaffoldState,
             topBar = { DataSharingTopBar(navigator) },
             bottomBar = { DataSharingBottomBar(deletionStatus, sheetController) },
             snackbarHost = { SnackbarHost(it) },
             content = { innerPadding ->
                  renderState(  uiState , scaffoldState  )
             }
        )
   }

   @Composable
   fun renderState(
         uiState: AdviceEvent<*> ,
         scaffoldState: ScaffoldState
   ) {
        // An ErrorResult shows its message in a snackbar once per distinct error object, because
        // the effect is keyed on it. AccountDeletionState.Success is matched by equality before
        // the broader SuccessResult branch, so it gets the dialog even if it is also of that type.
        when (uiState) {
             is ErrorResult -> LaunchedEffect(uiState) {
                  scaffoldState.snackbarHostState.showSnackbar(uiState.message)
             }

             AccountDeletionState.Initial -> Unit

             AccountDeletionState.Success -> LogoDialog(message = "")

             is SuccessResult<*> -> Unit
        }
   }

}
