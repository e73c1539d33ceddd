package app.dto

import app.helpers.AppHelpers
import app.commerce.MediaDomainModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Top-level
suspend fun mapSuspendSet(input: Collection<MediaItem?>): Collection<MediaDomainModel?> =
    input.mapTo(mutableListOf()) { AppHelpers.withContextSuspend(Dispatchers.Default, LabelMapper(it, null)) as MediaDomainModel? }
