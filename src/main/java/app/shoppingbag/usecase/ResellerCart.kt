package app.shoppingbag.usecase

import app.auth.AdviceEvent
import app.checkout.dto.ClubbedCartDTO
import app.checkout.dto.ProductMapper
import app.checkout.dto.ShoppingBag
import app.coroutine.steps.ShoppingBagApi
import app.shoppingbag.model.CartDomainModel
import app.shoppingbag.model.ClubbedCartDomainModel
import app.shoppingbag.model.ShoppingBagDomainModel
import app.ui3.createPagingSource
import com.bumptech.glide.g_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * The reseller's shopping bag: read it whole, or change the quantity of one line (cartId), which
 * answers with the whole bag again. The bag is mapped to a [ShoppingBagDomainModel]: one
 * [ClubbedCartDomainModel] per supplier package, its lines mapped by [ProductMapper] and its
 * delivery charge shown as "Delivery Rs. N". Loading first, then the bag or the error.
 */
class ResellerCart(private val api: ShoppingBagApi) {
    operator fun invoke(): Flow<AdviceEvent<ShoppingBagDomainModel>> =
        flow { emit(api.getResellerCart().toDomainModel()) }.createPagingSource()

    operator fun invoke(cartId: Int, quantity: Int): Flow<AdviceEvent<ShoppingBagDomainModel>> =
        flow { emit(api.updateResellerCart(cartId, quantity).toDomainModel()) }.createPagingSource()
}

/** The bag as the bag screen shows it (com.bumptech.glide.g_2.s is this under its merged name). */
suspend fun ShoppingBag.toDomainModel(): ShoppingBagDomainModel =
    ShoppingBagDomainModel(
        totalCustomerCharges,
        totalResellerProfit,
        "Rs. " + g_2.A(totalCustomerCharges, false),
        totalActiveProducts ?: 0,
        packages.map { it.toDomainModel() },
    )

/** One supplier package of the bag, its lines mapped on the default dispatcher. */
@Suppress("UNCHECKED_CAST")
suspend fun ClubbedCartDTO.toDomainModel(): ClubbedCartDomainModel {
    val lines = products.map { line ->
        withContext(Dispatchers.Default, ProductMapper(line, null) as suspend CoroutineScope.() -> CartDomainModel)
    }
    return ClubbedCartDomainModel(businessName, lines, "Delivery Rs. " + g_2.A(shippingCharges.toDouble(), false), supplierLogo)
}
