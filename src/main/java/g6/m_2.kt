package g6

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.painterResource

/**
 * The class R8 made of some of the app's helpers in package g6. [l] is the app's outlined button (the counterpart of
 * app.shop.util.F_2.k's green one) in the compiled shape of a top-level composable, as the Java screens call it:
 * [text] (with [label] above it and [subtitle] under it when given, and the drawable [icon] before it) inside a
 * bordered button, disabled unless [enabled]; a click runs [onClick]. A colour of 0 keeps the theme's.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object m_2 {
    private fun dflt(mask: Int, i: Int): Boolean = mask and (1 shl i) != 0

    private fun colorOf(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value.toULong())

    @JvmStatic
    fun l(
        modifier: Any?, label: Any?, text: String, icon: Any?, subtitle: Any?, enabled: Boolean, containerColor: Long,
        contentColor: Long, borderColor: Long, onClick: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        val button: @Composable () -> Unit = {
            outlinedButton(
                if (dflt(default, 0)) null else modifier, if (dflt(default, 1)) null else label, text,
                if (dflt(default, 3)) null else icon, if (dflt(default, 4)) null else subtitle,
                if (dflt(default, 5)) true else enabled, if (dflt(default, 7)) 0L else contentColor,
                if (dflt(default, 8)) 0L else borderColor, onClick,
            )
        }
        (button as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @Composable
    private fun outlinedButton(
        modifier: Any?, label: Any?, text: String, icon: Any?, subtitle: Any?, enabled: Boolean, contentColor: Long,
        borderColor: Long, onClick: Any?,
    ) {
        val border = if (borderColor == 0L) null else BorderStroke(1.dp, colorOf(borderColor))
        OutlinedButton(
            onClick = { (onClick as? () -> Any?)?.invoke() },
            modifier = modifier as? Modifier ?: Modifier,
            enabled = enabled,
            border = border,
        ) {
            if (icon is Resource) Icon(painterResource(icon), contentDescription = null, tint = colorOf(contentColor))
            Column {
                if (label is String && label.isNotEmpty()) Text(label)
                Text(text, color = colorOf(contentColor))
                if (subtitle is String && subtitle.isNotEmpty()) Text(subtitle)
            }
        }
    }

    /**
     * R: the stock text of a product (ProductDetailsDomainModel.stock; the product screens swap a variant text holding
     * "Stock" for it): "Out of Stock" when none is left (or the count is unknown), else "<count> in Stock".
     */
    @JvmStatic
    fun R(stock: Int?): String = if (stock == null || stock <= 0) "Out of Stock" else "$stock in Stock"

    /**
     * B: the inventory labels of a product, in the order the product cards show them: the stock label while some is
     * left, then the bulk-order and overseas labels when the product is one (the deck cards flag exactly these three).
     */
    @JvmStatic
    fun B(stock: Int, bulkOrder: Boolean, overseas: Boolean): ArrayList<app.offers.IconLabel> {
        val labels = ArrayList<app.offers.IconLabel>()
        if (stock > 0) labels.add(app.offers.StockLabel(R(stock)))
        if (bulkOrder) labels.add(app.offers.BulkOrderLabel())
        if (overseas) labels.add(app.offers.OverseasLabel())
        return labels
    }

    /**
     * A: the offers (awards) of a product: its cashback and bonus texts, when given, as cashback and bonus offers, and
     * the free-delivery offer when it has free delivery.
     */
    @JvmStatic
    fun A(cashback: String, bonus: String, freeDelivery: Boolean): ArrayList<app.offers.OfferBase> {
        val offers = ArrayList<app.offers.OfferBase>()
        if (cashback.isNotBlank()) offers.add(app.offers.CashbackOffer(cashback, null))
        if (bonus.isNotBlank()) offers.add(app.offers.BonusOffer(bonus, null))
        if (freeDelivery) offers.add(app.offers.FreeDeliveryOffer())
        return offers
    }

    /** The ratings of a product by their key ("Overall Rating", ...), each value as its text (what a5.i_2.H hands on to). */
    @JvmStatic
    fun ratingsByKey(ratings: List<*>): HashMap<String, String> {
        val map = HashMap<String, String>()
        for (rating in ratings) {
            rating as app.dto.ProductRatingDTO
            map[rating.ratingKey] = rating.ratingValue.toString()
        }
        return map
    }

    /** The media of a product as the screens show them (what Zg.K_2.o hands on to). */
    @JvmStatic
    fun mediaModels(media: List<*>): List<app.commerce.MediaDomainModel> = media.map {
        it as app.dto.MediaDto
        app.commerce.MediaDomainModel(it.link ?: "", it.thumbnailLink ?: "", it.main, it.type ?: "")
    }
}
