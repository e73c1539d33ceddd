package app.domain

import app.helpers.AppHelpers

/**
 * Maps each deck ProductDto → ProductDomainModel, one context switch per element.
 */
suspend fun Iterable<homescreen.dto.ProductDto>.AsyncListMapperW(): List<ProductDomainModel> {
    // This has the same shape as AsyncListMapperU but delegates to ProductMapper instead of
    // ResponseMapper.
    return map { entity ->
        AppHelpers.withContextSuspend(Zg.U_2.a, ProductMapper(entity, null)) as ProductDomainModel
    }
}
