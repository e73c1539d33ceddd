package app.dto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level
suspend fun mapSuspend(input: Collection<ProductDTO?>): Collection<ProductState?> =
    input.mapTo(mutableListOf()) { withContext(Dispatchers.Default) { ProductStateMapper(it) } }
