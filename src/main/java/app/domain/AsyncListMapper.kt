package app.domain

import app.helpers.AppHelpers

/**
 * Maps each SuperListBannerEntity → NavigationObjectDTO, one context switch per element.
 */
suspend fun Iterable<homescreen.dto.SuperListBannerEntity>.AsyncListMapper(): List<homescreen.dto.NavigationObjectDTO> {
    // Elements run one at a time, not in parallel, and the output keeps input order and size.
    return map { entity ->
        AppHelpers.withContextSuspend(Zg.U_2.a) {
            SuperListBannerMapper(entity)
        }
    }
}
