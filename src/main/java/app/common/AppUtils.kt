package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.domain.AsyncListMapper
import app.domain.AsyncListMapperW
import payment.domain.PaidItemDomainModel
import payment.domain.PaymentItemDomainModel

/*
 * The app's file-level composables that R8 merged into one class (AppUtilsKt). The ones here are the
 * payment details screen of a paid payment: the payout card, the section of what was paid, and one
 * card per paid item (the Java item lambdas of app.payment.ui call them by these names).
 */

/**
 * The details screen of one payment (opened from the payments list): the payout card on top, then
 * the section listing what the payment paid for.
 */
@Composable
fun ActionButton(paymentItem: PaymentItemDomainModel, modifier: Modifier?) {
    LazyColumn(modifier = (modifier ?: Modifier).testTag("PaymentDetails")) {
        item { PayoutSuccessCard(paymentItem) }
        item { PaymentDetailsSection(paymentItem) }
    }
}

/** The payout card: the amount paid out, how and to which account, and the ids to quote for it. */
@Composable
fun PayoutSuccessCard(paymentItem: PaymentItemDomainModel) {
    Card(modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("PayoutSuccessCard")) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = paymentItem.totalPayable)
            DetailRow("Payment Method", paymentItem.paymentMethod)
            DetailRow("IBAN/ Account No.", paymentItem.accountNumber)
            DetailRow("Transaction ID", paymentItem.transactionId)
            DetailRow("Order ID", paymentItem.orderId)
        }
    }
}

/** What the payment paid for: one [TransactionCard] per paid item, in the order the server sent them. */
@Composable
fun PaymentDetailsSection(paymentItem: PaymentItemDomainModel) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("PaymentDetailsSection")) {
        for (paidItem in paymentItem.paidItems) {
            TransactionCard(paidItem)
        }
    }
}

/**
 * One paid item: its heading and total (a deduction shows with a minus sign), then its sub-items with
 * their amounts.
 */
@Composable
fun TransactionCard(paidItem: PaidItemDomainModel) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp).testTag("TransactionCard")) {
        Column(modifier = Modifier.padding(12.dp)) {
            DetailRow(paidItem.itemHeading, (if (paidItem.isNegative) "- Rs. " else "Rs. ") + paidItem.totalPayable)
            if (paidItem.items.isNotEmpty()) Divider()
            for (subItem in paidItem.items) {
                DetailRow(subItem.itemHeading, "Rs. " + subItem.amount)
            }
        }
    }
}

@Composable
private fun DetailRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(text = label, modifier = Modifier.weight(1f))
        Text(text = value)
    }
}

/**
 * The image_search event: an image search started, from the camera ("Camera", the checkout/search
 * camera button) or from a picked picture ("Gallery"), sent with the same app, device and reseller
 * fields as the image-search product clicks (image_search_product_click).
 */
fun trackImageSearch(source: String) {
    app.analytics.AnalyticsRemote.logEventMap(
        "image_search",
        mapOf(
            "source" to source,
            "app_version" to app.info.AppInfo.getAppVersion(),
            "device_name" to app.info.AppInfo.getDeviceName(),
            "device_os" to "ANDROID",
            "reseller_id" to app.auth.AppSettings.searchQuery,
        ),
    )
}

/**
 * The MIME type of the file a URL names, from its extension ("https://x/a/photo.jpg" gives
 * "image/jpeg"); null when the URL has no extension the map knows. The upload's extra data
 * (SwitchLambda kind 12) carries it.
 */
fun getMimeTypeFromUrl(mimeTypeMap: android.webkit.MimeTypeMap, url: String): String? =
    mimeTypeMap.getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(url))

/**
 * A deck of the home super list as the feed shows it (ResponseMapper's deck branch; the saved state of
 * app.domain.LoadContinuation): its key, label type, label and id from the deck's label fields (each
 * falling back to "" as the model's defaults do), its deck spec from deckInfo (a "pastelDeck" type is the
 * pastel style, any other the default one; a missing colour takes the spec's default), and its products
 * mapped one by one, in order. The row height is the model's default.
 */
suspend fun homescreen.dto.ProductDecksDTO.buildDeckLayout(): app.domain.ProductDecksDomainModel {
    val deckKey = key ?: ""
    val labelType = app.ui.AppUtils.fromTypeName(this.labelType ?: "none")
    val deckLabel = labelName ?: ""
    val deckId = id ?: ""
    val info = deckInfo
    val deckType = if (info?.type == "pastelDeck") app.domain.PastelDeckType.PASTEL else app.domain.DefaultDeckType.DEFAULT
    val bgColor = info?.bgColor
    val deckSpec = if (bgColor == null) {
        app.domain.DeckSpecDomainModel(deckType, 0L, 2, null)
    } else {
        app.domain.DeckSpecDomainModel(deckType, a1.q0_2.d(util.parseColorHex(bgColor)), null)
    }
    @Suppress("UNCHECKED_CAST")
    val items = (products as List<homescreen.dto.ProductDto>).AsyncListMapperW()
    return app.domain.ProductDecksDomainModel(deckKey, labelType, deckLabel, deckId, items, deckSpec, 0f, 64, null)
}

/**
 * A carousel of the home super list as the feed shows it (ResponseMapper's carousel branch; the saved
 * state of app.domain.FetchContinuation): its label type, label and id from the carousel's label fields
 * and its banners mapped one by one, in order.
 */
suspend fun homescreen.dto.CarouselDTO.buildCarouselSection(): app.domain.CarouselDomainModel {
    val labelType = app.ui.AppUtils.fromTypeName(this.labelType ?: "none")
    val label = labelName
    val carouselId = id2
    @Suppress("UNCHECKED_CAST")
    val items = (banners as List<homescreen.dto.Banner>).AsyncListMapper()
    return app.domain.CarouselDomainModel(labelType, label, carouselId, items)
}

/**
 * rememberScrollState() as R8 merged it here (the order-placed screen, app.cart4.OrderScreenKt, calls it
 * with its composer): the scroll position of the screen's content box, kept across recompositions.
 */
fun rememberListState(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.ScrollState =
    standin.ui.Calls.rememberScrollState(composer)

/** Modifier.verticalScroll(state) as R8 merged it here: the order-placed screen's content box scrolls with [state]. */
fun applyScrollState(modifier: Modifier, state: androidx.compose.foundation.ScrollState): Modifier =
    standin.ui.Calls.verticalScroll(modifier, state)
