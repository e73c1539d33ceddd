package app.dto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level
suspend fun mapSuspendQueue(input: Collection<UserModel?>): Collection<String> =
    input.mapTo(mutableListOf()) { withContext(Dispatchers.Default) { NameResolver(it) } }
