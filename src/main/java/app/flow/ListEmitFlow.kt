/*
 * Emits the repository's lists once, each converted by toCardAggList through mapSuspend.
 */
package app.flow

import kotlinx.coroutines.flow.flow

fun ListEmitFlow(source: ListSource) = flow {
    val repository = source.coreRepository
    repository.getLists().let{
        it.mapSuspend{it.toCardAggList()}.run{emit(this)}
    }
}
