package couriermodel

import app.dto.CourierPartnersDTO

/**
 * One courier partner as the courier partner screen lists it: the partner the courier-partners endpoint
 * answered (CourierPartnersDTO) and whether it is the one chosen for the order.
 */
data class CourierPartner(
    val id: Int,
    val name: String,
    val description: String,
    val imageUrl: String,
    val deliveryCharges: Int,
    val isRecommended: Boolean,
    val isSelected: Boolean,
) {
    companion object {
        /** The partner of [dto], selected when its id is [selectedId]. */
        @JvmStatic
        fun of(dto: CourierPartnersDTO, selectedId: Int): CourierPartner = CourierPartner(
            dto.partnerId, dto.partnerName, dto.description, dto.imageUrl, dto.deliveryCharges, dto.isRecommended,
            dto.partnerId == selectedId
        )

        /**
         * The screen's partners from what it was handed (CourierPartner rows as they are, endpoint DTOs turned
         * into rows), with [selectedId] marked; 0 keeps the marks the rows carry.
         */
        @JvmStatic
        fun listOf(partners: List<*>, selectedId: Int): List<CourierPartner> = partners.mapNotNull { partner ->
            when (partner) {
                is CourierPartner -> if (selectedId == 0) partner else partner.copy(isSelected = partner.id == selectedId)
                is CourierPartnersDTO -> of(partner, selectedId)
                else -> null
            }
        }
    }
}
