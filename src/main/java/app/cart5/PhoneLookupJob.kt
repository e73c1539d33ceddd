package app.cart5

import app.commerce.CustomerDomainModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * The customer search field's lookup (app.reseller.ui.SwitchLambda kind 16 launches it after writing the query): the
 * customers the view model loaded (customers) that match [query] (MatchesSearchQuery: the name, the phone as typed or
 * in its other form, 03... for +923... and back, then the address), each checked on Dispatchers.Default, go into the
 * listState the list shows; a blank query shows them all.
 */
class PhoneLookupJob(private val viewModel: ResellerCustomersViewModel, private val query: String) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a compiled suspend lambda: (viewModel, query, completion = null).
    constructor(viewModel: ResellerCustomersViewModel, query: String, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel, query)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val customers = (viewModel.customers as List<CustomerDomainModel>?).orEmpty()
        val trimmed = query.trim()
        val transformed = Ref.ObjectRef<String>().apply {
            element = when {
                trimmed.startsWith("+92") -> "0" + trimmed.substring(3)
                trimmed.startsWith("0") -> "+92" + trimmed.substring(1)
                else -> trimmed
            }
        }
        val matches = if (trimmed.isEmpty()) customers else customers.filter { customer ->
            withContext(Dispatchers.Default) {
                @Suppress("UNCHECKED_CAST")
                (MatchesSearchQuery(customer, null, trimmed, transformed) as suspend CoroutineScope.() -> Boolean).invoke(this)
            }
        }
        viewModel.listState.value = matches
    }
}
