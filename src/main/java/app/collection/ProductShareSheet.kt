package app.collection

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.catalog2.CustomMessageError
import app.catalog2.DataSuccess
import app.catalog2.PostShareViewModel
import app.catalog2.ShareDetailViewModel
import app.info.AppInfo
import app.media.ConnectivityHelper
import app.media.ShareManager
import app.sheet.LocalSheetController
import app.sheet.SheetController
import app.ui.campaign.AppTopBar
import app.ui.campaign.AppTopBarText
import app.ui3.runWithGalleryPermission
import kotlinx.coroutines.CoroutineScope
import org.koin.compose.koinInject

/**
 * The share sheet of one product (EmptyStateContent, opened by a product's share button, shows it through
 * LayoutUtils.renderProductShareSheet). It asks for the product's share details (LoadCatalogContinuation); once they
 * are in, the description is copied, and behind the gallery permission the product's images and videos go to the share
 * manager with its details as text, and the share is reported (a "Product" share). A loader shows meanwhile, the error's
 * message when the details fail. The arguments the sheet passes as null are resolved here (Koin, the sheet controller).
 */
@Composable
fun ProductShareSheet(
    shareDetailViewModel: ShareDetailViewModel?,
    productId: Int,
    shareManager: ShareManager?,
    sheetController: SheetController?,
    postShareViewModel: PostShareViewModel?,
    connectivityHelper: ConnectivityHelper?
) {
    val viewModel = shareDetailViewModel ?: koinInject()
    val manager = shareManager ?: koinInject()
    val sheet = sheetController ?: LocalSheetController.current
    val postShare = postShareViewModel ?: koinInject()
    val helper = connectivityHelper ?: koinInject()
    val permissions = helper.rememberPermissions()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Set once this sheet has asked for the details, so only an answer to its own request is shared.
    var requested by remember(productId) { mutableStateOf(false) }
    LaunchedEffect(productId) {
        val onRequested: (Boolean) -> Unit = { requested = it }
        (LoadCatalogContinuation(viewModel, productId, onRequested, onRequested, null) as suspend CoroutineScope.() -> Unit)
            .invoke(this)
    }
    val state by viewModel.shareDetail.collectAsState()
    Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
        AppTopBar(
            title = { AppTopBarText("Share Product") },
            navigationIcon = {
                IconButton(onClick = { sheet.dismiss() }) { Icon(Icons.Filled.Close, contentDescription = "Close") }
            }
        )
        Text(
            "Note: product ki images share ki jaayein gi. Description automatically copy ho jaye gi.",
            Modifier.padding(horizontal = 16.dp)
        )
        when (val current = state) {
            is DataSuccess -> {
                val product = current.data
                Text(product.name ?: "", Modifier.padding(16.dp))
                if (requested) {
                    LaunchedEffect(product) {
                        AppInfo.shareDescription(context, product.description)
                        val images = product.media.orEmpty().filter { it.type == "image" }.map { it.link }
                        val videos = product.media.orEmpty().filter { it.type == "video" }.map { it.link }
                        runWithGalleryPermission(permissions, scope, helper, onDenied = { sheet.dismiss() }) {
                            manager.shareContent(images, videos, product.details, context)
                            PostShareViewModel.postShareWithDefault(postShare, productId, "Product", 4)
                            sheet.dismiss()
                        }
                    }
                }
            }
            is CustomMessageError -> Text(current.customMessage.message, Modifier.padding(16.dp))
            else -> CircularProgressIndicator(Modifier.padding(16.dp))
        }
    }
}
