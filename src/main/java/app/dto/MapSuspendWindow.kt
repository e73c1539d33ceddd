package app.dto

import app.helpers.AppHelpers
import kotlinx.coroutines.Dispatchers
import product.ProductDomainModel

// Top-level
suspend fun mapSuspendWindow(input: Collection<ProductDto?>): Collection<ProductDomainModel?> =
    input.mapTo(mutableListOf()) { AppHelpers.withContextSuspend(Dispatchers.Default, ProductMapperLambda(it, null)) as ProductDomainModel? }
