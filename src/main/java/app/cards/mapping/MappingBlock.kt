package app.cards.mapping

import app.helpers.AppHelpers
import app.singleton.FilterEvent
import kotlinx.coroutines.Dispatchers

/**
 * A deck's one-click filters as the backend sends them (a list of OneClickFilterDTO) mapped to the
 * filter chips (FilterEvent): one OneClickFilterMapper run per filter, in order (LoadListFlow).
 */
suspend fun MappingBlock(items: Any?): List<FilterEvent> =
    (items as List<*>).map { AppHelpers.withContextSuspend(Dispatchers.Default, OneClickFilterMapper(it, null)) as FilterEvent }
