/*
 * Cold flow that emits the repository's fetchAll result once per collection.
 */
package app.sales

import kotlinx.coroutines.flow.flow

class SalesListCollector(private val source: ProfileUseCase) {
    internal operator fun invoke() = flow {
        emit(source.repository.fetchAll())
    }
}
