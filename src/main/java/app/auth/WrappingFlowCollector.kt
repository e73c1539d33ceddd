/*
 * Wraps every emitted value in SuccessResult before passing it to the upstream collector.
 */
package app.auth

import kotlinx.coroutines.flow.FlowCollector

internal class WrappingFlowCollector(
    private val upstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        upstream.emit(SuccessResult(value))
    }}
