package app.dto

import app.helpers.AppHelpers
import kotlinx.coroutines.Dispatchers
import product.ProductDomainModel

// Top-level
suspend fun mapSuspendAll(input: Collection<SeeAllProductsDto?>): Collection<ProductDomainModel?> =
    input.mapTo(mutableListOf()) { AppHelpers.withContextSuspend(Dispatchers.Default, SeeAllProductsMapper(it, null)) as ProductDomainModel? }
