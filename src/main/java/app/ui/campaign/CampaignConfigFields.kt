@file:JvmName("CampaignConfigFields")

package app.ui.campaign

import campaign.dto.PriceBonusRangeDTO
import campaign.dto.WeeklyCampaignConfigDTO

// The weekly campaign screen (CampaignContentKt) names the fields of a campaign config by what it
// shows; these read them from the DTO as the backend sends it.

/** The performance emoji shown large at the head of a config's card. */
val WeeklyCampaignConfigDTO.title: String get() = performanceEmoji

/** The performance tag beside the emoji in the list ("Excellent", "Good", ...). */
val WeeklyCampaignConfigDTO.subtitle: String get() = performanceTag

/** The delivery-percentage range the config applies to ("90% - 100%"). */
val WeeklyCampaignConfigDTO.deliveryPercentage: String get() = deliveryRange

/** The colour of the config's dot, as hex text. */
val WeeklyCampaignConfigDTO.colorHex: String get() = colorCode

/** The bonus per order value slab: one row each under the card's header. */
val WeeklyCampaignConfigDTO.bonusSlabs: List<PriceBonusRangeDTO> get() = productPriceList

/** The order wholesale value range of a bonus slab. */
val PriceBonusRangeDTO.orderValue: String get() = priceRange
