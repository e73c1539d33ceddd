package app.domain

import app.helpers.AppHelpers
import app.domain.BaseDomainModel as SuperListDomainModel

/**
 * Maps each SuperListDTO → SuperListDomainModel, one context switch per element.
 */
suspend fun Iterable<homescreen.dto.SuperListDTO>.AsyncListMapperU(): List<SuperListDomainModel> {
    // Mapping is sequential per element, and one failing mapping aborts the whole list.
    return map { entity ->
        AppHelpers.withContextSuspend(Zg.U_2.a) {
            ResponseMapper(entity)
        }
    }
}
