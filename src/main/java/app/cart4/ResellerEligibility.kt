package app.cart4

import app.auth.AppSettings
import app.dto.ResellerDTO

/** Whether a reseller may place an order: allowed, refused, or not known until the reseller is loaded. */
enum class EligibilityEnum { ELIGIBLE, IN_ELIGIBLE, UNKNOWN }

/**
 * The reseller's ordering eligibility from its allowedToOrder flag, with the message to show when
 * it is refused (the reseller's banner message, or its order-limit message when it has none).
 */
fun checkEligibility(reseller: ResellerDTO): Pair<String, EligibilityEnum> =
    when (reseller.allowedToOrder) {
        true -> "" to EligibilityEnum.ELIGIBLE
        false -> (reseller.resellerBannerMessage ?: reseller.orderLimitMessage ?: "") to EligibilityEnum.IN_ELIGIBLE
        null -> "" to EligibilityEnum.UNKNOWN
    }

/** The eligibility of the signed-in reseller as last loaded (AppSettings.filterState); unknown before that. */
fun checkResellerEligibility(): Pair<String, EligibilityEnum> =
    AppSettings.filterState?.let { checkEligibility(it) } ?: ("" to EligibilityEnum.UNKNOWN)
