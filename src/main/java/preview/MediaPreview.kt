package preview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.collection.MediaTypeSelector
import app.commerce.MediaDomainModel
import app.media.ConnectivityHelper
import app.media.DownloadViewModel
import app.sheet.LocalSheetController
import app.sheet.SheetController
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The media download sheet of a product with a video (app.collection.MediaListContent opens it): the preview of
 * [media] as a pager ("MediaPreview/Pager", the page and count beside it), each page drawn by unnamed.ProductImagePager
 * (an image, or the video's player showing its thumbnail), a tap on a page's image turning to the next page; under it
 * the "Download options"
 * top bar, Images and Videos checkboxes (both ticked at first) and the update button that downloads the ticked kinds of
 * [media] for [productId] and closes the sheet (app.collection.MediaTypeSelector). The other arguments are null from
 * the sheet and resolved here: the sheet's controller, a coroutine scope of this composition, and the helpers from Koin.
 */
@Composable
fun MediaPreview(
    media: List<MediaDomainModel>,
    productId: Int,
    sheetController: SheetController?,
    scope: CoroutineScope?,
    connectivityHelper: ConnectivityHelper?,
    permissions: le.c_2?,
    downloadViewModel: DownloadViewModel?
) {
    val sheet = sheetController ?: LocalSheetController.current
    val launchScope = scope ?: rememberCoroutineScope()
    val helper = connectivityHelper ?: koinInject()
    val controller = permissions ?: helper.rememberPermissions()
    val viewModel = downloadViewModel ?: koinInject()
    var includeImages by remember { mutableStateOf(true) }
    var includeVideos by remember { mutableStateOf(true) }
    val pager = rememberPagerState(pageCount = { media.size })
    // ProductImagePager's page callback (page, playback position): a tap on a page's image turns to the next page.
    val onPageTap = Bf.n_2 { page, _ ->
        launchScope.launch { pager.scrollToPage(((page as Int) + 1) % media.size) }
        Unit
    }
    Column {
        if (media.isNotEmpty()) {
            HorizontalPager(pager, Modifier.testTag("MediaPreview/Pager")) { page ->
                unnamed.ProductImagePager(media, false, onPageTap, "MediaPreview").j(this, page, currentComposer, 0)
            }
            Text("${pager.currentPage + 1}/${media.size}", Modifier.testTag("MediaPreview/PageCount"))
        }
        MediaTypeSelector(
            "MediaPreview", includeImages, Bf.k_2 { includeImages = it as Boolean; Unit },
            includeVideos, Bf.k_2 { includeVideos = it as Boolean; Unit },
            sheet, Zg.CoroutineScope.of(launchScope), sheet, helper, controller, viewModel, media, productId
        ).invoke(currentComposer, 0)
    }
}
