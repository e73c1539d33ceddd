/*
 * Emits the LoadingResult object once into the given flow collector.
 */
package app.auth

import kotlinx.coroutines.flow.FlowCollector

private suspend fun EmitUnitCoroutine(flowSource: FlowCollector<LoadingResult>) {
    flowSource.emit(
        LoadingResult
    ) }
