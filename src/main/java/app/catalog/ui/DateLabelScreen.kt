package app.catalog.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.actions.ScreenContent
import app.checkout.PriceDropContent
import app.commerce.CatalogDomainModel
import app.commerce.HomeCatalogListingDomainModel
import app.instrument.ProductComposablesKt
import app.navigator.LocalNavigator
import app.navigator.currentOrThrow
import app.sheet.LocalSheetController
import app.sync2.CatalogsSuccessState
import app.sync2.SharedCatalogLoaderViewModel
import navigator.Navigator
import org.koin.compose.koinInject

/**
 * My Shares' screen of the catalogs shared on one date (DateLabelItem, which a catalog row's "See all" opens:
 * app.reseller.ui.DispatchAction kind 9; app.ui.util2.LayoutUtils.renderDateHeader hands on here).
 */
object DateLabelScreen {
    /** A back arrow and [date], then that date's catalogs as My Shares loaded them, one card a row. */
    @JvmStatic
    fun show(date: String, composer: H0.r_2) = standin.ui.invokeComposable(composer) { DateLabel(date) }
}

@Composable
private fun DateLabel(date: String, route: String = "DateLabelScreen") {
    val loader: SharedCatalogLoaderViewModel = koinInject()
    val navigator: Navigator = LocalNavigator.currentOrThrow
    val sheetController = LocalSheetController.current
    // My Shares keeps the shared catalogs' rows under productsState (app.shares.AppHelpers reads them there)
    val rows = loader.productsState.collectAsState().value
    val catalogs = (rows as? CatalogsSuccessState)?.catalogs.orEmpty()
        .map { it as HomeCatalogListingDomainModel }.firstOrNull { it.label.label == date }?.catalogs.orEmpty()
    val onCatalog = remember(navigator) { ScreenContent(navigator, 16) }
    val onShare = remember(sheetController) { PriceDropContent(sheetController, 4) }
    Column(Modifier.fillMaxSize().testTag(route)) {
        Row {
            IconButton(onClick = { navigator.pop() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
            Text(date, Modifier.testTag("$route/Date"))
        }
        LazyColumn {
            items(catalogs.size) { index ->
                val catalog = catalogs[index] as CatalogDomainModel
                ProductComposablesKt.showProductPromo(null, catalog, "$route/$index", null, Bf.a_2 { mf.P_2.a },
                    Bf.a_2 { onShare.invoke(catalog, index) }, Bf.a_2 { onCatalog.invoke(catalog, index) }, currentComposer as H0.r_2, 0, 9)
            }
        }
    }
}
