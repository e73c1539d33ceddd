package app.domain

import app.common.buildCarouselSection
import app.domain.BaseDomainModel as SuperListDomainModel
import app.common.buildDeckLayout
import app.ui.AppUtils
import colors.ColorParser
import homescreen.dto.BannerDTO
import homescreen.dto.CarouselDTO
import homescreen.dto.NoneObject
import homescreen.dto.PastelNavigationDTO
import homescreen.dto.ProductDecksDTO
import homescreen.dto.SuperListDTO

/**
 * Maps a SuperListDTO to its domain model according to its label type.
 */
suspend fun ResponseMapper(entity: SuperListDTO): SuperListDomainModel {
    // Dispatch uses the label string alone, and each branch casts, so a label paired with the
    // wrong DTO class throws ClassCastException.
    return when (entity.labelType) {
        // All three deck label kinds share one layout builder.
        DeckLabelType.DECK.value,
        MlDeckLabelType.ML_DECK.value,
        SystemDeckLabelType.SYSTEM_DECK.value -> {
            val decks = entity as ProductDecksDTO
            decks.buildDeckLayout()
        }

        BannerLabelType.BANNER.value -> {
            val banner = entity as BannerDTO
            // A missing label type maps through the "none" key, and a missing navIdString becomes
            // an empty string.
            SuperListBannersDomainModel(
                key = AppUtils.fromTypeName(banner.labelType ?: "none"),
                id = banner.underscoreId,
                bannerImage = banner.image,
                bannerType = banner.bannerType,
                heading = banner.heading,
                navigationType = banner.navigationType,
                imageDescription = banner.navigationId,
                navigationId = banner.navIdString ?: ""
            )
        }

        CarouselLabelType.CAROUSEL.value -> {
            val carousel = entity as CarouselDTO
            carousel.buildCarouselSection()
        }

        PastelNavLabelType.PASTEL_NAV.value -> {
            val pastel = entity as PastelNavigationDTO
            // One pastel block is built per box, in box order.
            PastelNavigationDomainModel(
                heading = pastel.heading,
                id = pastel.id,
                key = AppUtils.fromTypeName(pastel.key ?: "none"),
                labelType = pastel.labelType,
                pastelBox = pastel.boxes.map { box ->
                    PastelBlockDomainModel(
                        // Falls back to a fixed colour when the box has none
                        bgColor = a1.q0_2.d(
                            box.bgColor?.let { ColorParser.parse(it) } ?: 4291820254L
                        ),
                        name = box.name,
                        itemCount = box.id,
                        image = box.image,
                        productVariantId = box.navId,
                        productVariantIdString = box.navIdString,
                        coloredTags = null,
                        navigationType = box.navType
                    )
                }
            )
        }

        else -> {
            // Any unmatched or null label lands here and must be a NoneObject, or the cast throws.
            val obj = entity as NoneObject
            NoneObjectDomainModel(
                key = AppUtils.fromTypeName(obj.labelType ?: "none"),
                label = obj.label
            )
        }
    }
}
