package app.dto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level
suspend fun mapSuspendWindow(input: Collection<ProductDTO?>): Collection<ProductModel?> =
    input.mapTo(mutableListOf()) { withContext(Dispatchers.Default) { ProductMapperLambda(it) } }
