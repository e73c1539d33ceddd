package app.profile

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.actions.ScreenContent
import app.actions.ScreenContentLambda
import app.auth.ErrorResult
import app.auth.SuccessResult
import app.commerce.CatalogDomainModel
import app.sales.SalesListCollector
import app.sheet.LocalSheetController
import app.sheet.SheetController
import app.sync2.HomeViewModel
import app.sync2.StateUpdater5
import app.ui3.createPagingSource
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import navigator.Navigator
import org.koin.compose.koinInject

private const val PATH = "CatalogViewedScreen"

/**
 * The profile's "Catalogs Viewed" screen (app.profile.ProfilePreview, option 3 of the profile tab): the catalogs this
 * device has viewed, newest first, as the home view model's catalogs-from-db use case reads them from the store
 * (SalesListCollector; the load's results go to the view model's loadingState through StateUpdater5). Each catalog is
 * a card (CatalogCardList: a tap opens the catalog, logged as "viewed"); none viewed shows the catalogs' empty state.
 * Its top bar is app.actions.ScreenContent kind 14 (the "Catalogs Viewed" title and back).
 */
@Composable
fun CatalogsViewedScreen(
    navigator: Navigator = LocalNavigator.currentOrThrow,
    viewModel: HomeViewModel = koinInject(),
    sheetController: SheetController = LocalSheetController.current,
) {
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        val update = StateUpdater5(viewModel, null) as suspend (Any?) -> Unit
        createPagingSource(SalesListCollector(viewModel.catalogsFromDbUseCase)()).collect { update(it) }
    }
    val state by viewModel.loadingState.collectAsState()
    Scaffold(
        modifier = Modifier.fillMaxSize().testTag(PATH),
        topBar = { ScreenContent(navigator, 14).invoke(currentComposer, 0) },
    ) { padding ->
        when (val result = state) {
            is SuccessResult<*> -> {
                @Suppress("UNCHECKED_CAST")
                val catalogs = (result.data as? List<CatalogDomainModel>).orEmpty()
                LazyColumn(Modifier.padding(padding).testTag("$PATH/CatalogsList")) {
                    if (catalogs.isEmpty()) {
                        item { ScreenContentLambda(PATH, 1).g(this, currentComposer, 0) }
                    } else {
                        items(catalogs.size) { index ->
                            CatalogCardList(catalogs, PATH, sheetController, navigator).j(this, index, currentComposer, 0)
                        }
                    }
                }
            }
            is ErrorResult -> Text(result.errorMessage ?: "", Modifier.padding(padding).testTag("$PATH/Error"))
            else -> CircularProgressIndicator(Modifier.padding(padding).testTag("$PATH/Loading"))
        }
    }
}
