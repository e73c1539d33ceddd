package app.catalog2

import app.ui3.createPagingSource
import app.dto.OdinRequestSecondDTO
import app.flow.ListFetchFlow2
import app.flow.ProductDetailFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

// Loads the list for the selected customer, then sends the second request for the customer selection screen.
class SubmitCustomerAction(
    private val store: ResellerFormViewModel,
    private val page: Int,
    private val criteria: Ref.ObjectRef<Int>,
    private val limit: Int?,
    private val sessionId: String,
    private val countryCode: String,
    private val customerNumber: String
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a compiled suspend lambda: (..., completion = null).
    constructor(store: ResellerFormViewModel, page: Int, criteria: Ref.ObjectRef<Int>, limit: Int?, sessionId: String, countryCode: String, customerNumber: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(store, page, criteria, limit, sessionId, countryCode, customerNumber)

    override suspend fun invoke(scope: CoroutineScope) = run()

    // Executes the suspending action associated with this domain event.
    suspend fun run() {
        // criteria.element is read once here, so later changes to the reference do not reach this
        // request.
        ListFetchFlow2(
            source = store.getCourierPartnersUseCase,
            pageNumber = page,
            sort = criteria.element,
            filter = limit,
            priceRange = sessionId,
            query = countryCode
        )
            .createPagingSource()
            .collectLatest(SearchStatusCollector(store, null) as suspend (Any?) -> Unit)

        // Starts only after the first flow completes. customerNumber goes as customerId and
        // countryCode as sessionId, with a fixed screenName.
        ProductDetailFlow(
            repository = store.odinSecondDumpUseCase,
            request = OdinRequestSecondDTO(
                customerNumber,
                countryCode,
                "CustomerSelectionScreen"
            )
        )
            .createPagingSource()
            .collectLatest(SuccessCheckCollector(2, null) as suspend (Any?) -> Unit)
    }
}
