package app.cart5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The customer search field's lookup (app.reseller.ui.SwitchLambda kind 16 launches it after writing the query):
 * [NameLookupLoader] in the form of a launch block, loading the reseller's customers for [query].
 */
class PhoneLookupJob(private val viewModel: ResellerCustomersViewModel, private val query: String) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a compiled suspend lambda: (viewModel, query, completion = null).
    constructor(viewModel: ResellerCustomersViewModel, query: String, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel, query)

    override suspend fun invoke(scope: CoroutineScope) = NameLookupLoader(viewModel, query).load()
}
