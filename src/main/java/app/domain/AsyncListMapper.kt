package app.domain

import app.helpers.AppHelpers

/**
 * Maps each carousel Banner → SuperListBannerDomainModel, one context switch per element.
 */
suspend fun Iterable<homescreen.dto.Banner>.AsyncListMapper(): List<SuperListBannerDomainModel> {
    // Elements run one at a time, not in parallel, and the output keeps input order and size.
    return map { entity ->
        AppHelpers.withContextSuspend(Zg.U_2.a, SuperListBannerMapper(entity, null)) as SuperListBannerDomainModel
    }
}
