package app.supplier.state

import kotlinx.coroutines.flow.collect

class FollowersLoader(
    private val target: SupplierViewModel
) {
    /**
     * Every emission from the parsed pair is handed to the target model.
     */
    suspend fun exec(
        sourcesTuple: DetailsPair,
        mappedList: Boolean
    ) {
        sourcesTuple
            .let { CountSuffixParser(it, mappedList) }
            .let(::FlowBuilder)
            .collect {
                StateSetterContinuation(it, target)
            }
    }
}
