package mapping

import app.commerce.ClubOrdersDomainModel
import app.commerce.ClubbedOrderItemDomainModel
import orders.dto.ClubbedOrder
import orders.dto.MapValuesCoroutine

/**
 * A clubbed order from the server as the order screens show it: amounts and counts become text,
 * the items are mapped one by one (AppUtils.buildSummaryData), and the help chat's topic
 * (slaStatus) is the status with an "sla_" prefix when the order broke its SLA, the form the
 * topic lists of TopicFilters hold.
 */
object ClubbedOrderMapper {

    @JvmStatic
    suspend fun mapClubbedOrder(order: ClubbedOrder): ClubOrdersDomainModel {
        val totalProfit = order.totalProfit.toString()
        val productPrice = order.productPrice.toString()
        val shippingCharges = order.shippingCharges.toString()
        val totalCustomerPrice = order.totalCustomerPrice.toString()
        val totalResellerProfit = order.totalResellerProfit.toString()
        @Suppress("UNCHECKED_CAST")
        val items = MapValuesCoroutine(order.items).run() as List<ClubbedOrderItemDomainModel>
        val slaBreached = order.isSlaBreached ?: false
        return ClubOrdersDomainModel(
            // What the customer pays for the whole order.
            totalCustomerPrice,
            order.customerName,
            order.businessName,
            order.customerAddress,
            order.customerPhoneNumber,
            order.customerPhoneNumber,
            order.orderId,
            order.status,
            totalProfit,
            order.orderDate,
            order.trackingId,
            order.trackingLink,
            order.shipperAdviceFlag,
            items,
            productPrice,
            shippingCharges,
            totalCustomerPrice,
            totalResellerProfit,
            order.currentPart.toString(),
            order.totalParts.toString(),
            order.packageStatus,
            slaBreached,
            order.packageLabel,
            if (slaBreached) "sla_" + order.status else order.status,
            order.paymentType,
            order.codCharge,
        )
    }
}
