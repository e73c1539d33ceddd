package app.checkout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.commerce.ProductDetailsDomainModel
import app.media.ConnectivityHelper
import app.media.DownloadViewModel
import app.sheet.SheetController

/**
 * The product page's status / download row, as the left-out ProductDetailsColumn builds it (its one caller:
 * `ProductStatus(product, navigation, permission, scope, connectivity, sheet, download)`, handed to the name row). It
 * shows the product's stock status and a "Download" button whose tap is DispatchAction kind 1: a product with a video
 * opens the media download chooser (MediaListContent on [sheet]), any other starts its images' download on
 * [download]. [navigation], [permission], [scope] and [connectivity] are taken as the caller hands them; the tap does
 * not read them (the chooser resolves its own permission controller and helper).
 */
class ProductStatus(
    val product: ProductDetailsDomainModel,
    val navigation: C0.z2_2?,
    val permission: app.permission.PermissionTarget?,
    val scope: Zg.H_2?,
    val connectivity: ConnectivityHelper?,
    val sheet: SheetController,
    val download: DownloadViewModel,
) {
    @Composable
    fun Content(resId: String) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("$resId/ProductStatus"),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(product.status ?: "")
            TextButton(
                onClick = { DispatchAction(product, sheet, download, 1).a() },
                modifier = Modifier.testTag("$resId/ProductStatus/Download"),
            ) { Text("Download") }
        }
    }
}
