package app.dto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level
suspend fun mapSuspendRest(input: Collection<CatalogDTO>): Collection<ProductModel?> =
    input.mapTo(mutableListOf()) { withContext(Dispatchers.Default) { suspendCall(it) } }
