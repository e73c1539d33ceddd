/*
 * Waits half a second, then passes the product's image list and the context to the share manager's
 * image sharing.
 */
package app.collection

import android.content.Context
import app.commerce.CatalogDomainModel
import app.media.ShareManager
import kotlinx.coroutines.delay

suspend fun DelayedLaunch(
    handler: ShareManager,
    productInfo: CatalogDomainModel,
    context: Context
) {
    delay(500L)

    handler.shareImages(
        context,
        productInfo.images
    )
}
