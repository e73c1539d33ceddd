/*
 * Picks the domain model for a home-screen SuperListDTO by comparing its labelType with known
 * label values. Deck, ML deck and system deck entries share one branch that delegates to
 * buildDeckLayout, and carousels delegate to buildCarouselSection. Banners and pastel navigation
 * are built field by field here, and any other label becomes a NoneObject model.
 */
package app.domain

import app.common.buildCarouselSection
import app.domain.BaseDomainModel as SuperListDomainModel
import app.common.buildDeckLayout
import app.ui.AppUtils
import util.parseColorHex
import homescreen.dto.BannerDTO
import homescreen.dto.CarouselDTO
import homescreen.dto.NoneObject
import homescreen.dto.PastelBoxDTO
import homescreen.dto.PastelNavigationDTO
import homescreen.dto.ProductDecksDTO
import homescreen.dto.SuperListDTO

/**
 * Maps a SuperListDTO to its domain model according to its label type.
 */
suspend fun ResponseMapper(entity: SuperListDTO): SuperListDomainModel {
    // Each branch casts entity to the subclass its label implies, so a label that disagrees with
    // the runtime type throws ClassCastException.
    return when (entity.labelType) {
        DeckLabelType.DECK.value,
        MlDeckLabelType.ML_DECK.value,
        SystemDeckLabelType.SYSTEM_DECK.value -> {
            val decks = entity as ProductDecksDTO
            decks.buildDeckLayout()
        }

        BannerLabelType.BANNER.value -> {
            val banner = entity as BannerDTO
            // A null labelType reaches fromTypeName as "none"; the pastel and fallback branches
            // use the same default.
            SuperListBannersDomainModel(
                AppUtils.fromTypeName(banner.labelType ?: "none"),
                banner.underscoreId,
                banner.image,
                banner.bannerType,
                banner.heading,
                banner.navigationType,
                banner.navigationId,
                banner.navIdString ?: ""
            )
        }

        CarouselLabelType.CAROUSEL.value -> {
            val carousel = entity as CarouselDTO
            carousel.buildCarouselSection()
        }

        PastelNavLabelType.PASTEL_NAV.value -> {
            val pastel = entity as PastelNavigationDTO
            // Each pastel block maps one-to-one to a PastelBlockDomainModel in list order, and the
            // last constructor argument is always null.
            PastelNavigationDomainModel(
                pastel.key,
                AppUtils.fromTypeName(pastel.labelType ?: "none"),
                pastel.id,
                pastel.name,
                (pastel.pastelBlocks as List<PastelBoxDTO>).map { box ->
                    PastelBlockDomainModel(
                        box.id,
                        box.navId,
                        box.navIdString,
                        box.navType,
                        box.name,
                        box.image,
                        // Falls back to a fixed colour when the box has none
                        a1.q0_2.d(
                            box.bgColor?.let { parseColorHex(it) } ?: 4291820254L
                        ),
                        null
                    )
                }
            )
        }

        else -> {
            // Every label not matched above lands here, so the entity must be a NoneObject at
            // runtime.
            val obj = entity as NoneObject
            NoneObjectDomainModel(
                AppUtils.fromTypeName(obj.labelType ?: "none"),
                obj.label
            )
        }
    }
}
