@file:JvmName("LocationScreens")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.auth.ErrorResult
import app.auth.LoadingResult
import app.auth.SuccessResult
import app.catalog2.ResellerFormViewModel
import app.collection.CityItemContent
import app.collection.CityItemContentType
import app.collection.LocationQueryHandler
import app.collection.RefreshFavouritesCoroutine
import app.collection.ScreenContentLambda
import app.collection.SelectableItemContent
import app.collection.SelectableItemContentType
import app.lambdas.DispatchLambda
import app.sheet.LocalSheetController
import app.sheet.SheetController
import app.ui.shared.CloseableSheetHeader
import kotlinx.coroutines.CoroutineScope
import org.koin.compose.koinInject

/*
 * The two lists of the location picker sheet (app.collection.LocationPickerScreen shows one of them, by the form's
 * showAreas; app.collection.CatalogContentWrapper restarts them). The sheet passes null arguments: the controller is
 * the sheet's own and the view model the form's one from Koin.
 */

/**
 * The cities (the form's city list, fetched when the list first shows): a search field that narrows them, then a row
 * per city; picking one fetches its areas, makes it the form's city and so turns the sheet to its areas.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun CitiesScreen(sheetController: SheetController?, viewModel: ResellerFormViewModel?, title: String?) {
    val sheet = sheetController ?: LocalSheetController.current
    val form = viewModel ?: koinInject()
    LaunchedEffect(form, RefreshFavouritesCoroutine(form, null) as suspend CoroutineScope.() -> Unit)
    val selectedId = form.cityId.collectAsState()
    LocationList(sheet, form, title, form.courierPartnersState.collectAsState().value, 0) { cities ->
        e(cities.size, null, SelectableItemContentType(cities),
            P0.a_2(-1563475385, true, SelectableItemContent(cities, "CitiesScreen", DispatchLambda(form, 13), selectedId as H0.F1_2<*>)))
    }
}

/**
 * The areas of the picked city: a search field that narrows them, then a row per area; picking one makes it the
 * form's area and closes the sheet.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun AreasScreen(sheetController: SheetController?, viewModel: ResellerFormViewModel?, title: String?) {
    val sheet = sheetController ?: LocalSheetController.current
    val form = viewModel ?: koinInject()
    val selectedId = form.areaId.collectAsState()
    LocationList(sheet, form, title, form.areasState.collectAsState().value, 1) { areas ->
        e(areas.size, null, CityItemContentType(areas),
            P0.a_2(1409285671, true, CityItemContent(areas, "AreasScreen", selectedId as H0.F1_2<*>, form, sheet)))
    }
}

/** The sheet's header and the list of a load state: a progress while loading, the message of an error, else the rows. */
@Composable
@Suppress("UNCHECKED_CAST")
private fun LocationList(sheet: SheetController, form: ResellerFormViewModel, title: String?, state: Any?, mode: Int,
                         rows: LazyListScope.(List<*>) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        CloseableSheetHeader(onClose = { sheet.hide() })
        ScreenContentLambda.selectCityTitleLambda.invoke(title.orEmpty(), currentComposer, 0)
        when (state) {
            is SuccessResult<*> -> {
                val all = state.data as List<*>
                val query = remember(all) { mutableStateOf("") }
                val shown = remember(all) { mutableStateOf<List<*>>(all) }
                TextField(query.value, LocationQueryHandler(form, all, query as H0.p0_2<*>, shown as H0.p0_2<*>, mode)
                    as (String) -> Unit, Modifier.fillMaxWidth().testTag("LocationPicker/SearchField"))
                LazyColumn { rows(shown.value as List<*>) }
            }
            is ErrorResult -> Text(state.errorMessage)
            LoadingResult -> CircularProgressIndicator()
            else -> {}
        }
    }
}
