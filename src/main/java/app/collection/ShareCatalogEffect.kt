package app.collection

import android.content.Context
import app.commerce.CatalogDomainModel
import app.media.ShareManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The catalog share sheet's effect (CatalogShareScreenContent, keyed on the catalog id): hands the
 * catalog's images to the share manager, which downloads them and opens the system share sheet, as
 * the collection screen's share (unnamed.CoroutineEffect kind 3) does. The last constructor argument
 * is the completion of the compiled block's shape, unused.
 */
class ShareCatalogEffect(
    private val shareManager: ShareManager,
    private val catalog: CatalogDomainModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        shareManager.shareImages(context, catalog.images)
    }
}
