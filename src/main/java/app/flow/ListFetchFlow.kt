package app.flow

import app.helpers.AppHelpers
import app.cards.mapping.ProductMappingBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector

public class ListFetchFlow(
	private val viewModel: ProductListViewModel,
	private val limit: Int?,
) : suspend (FlowCollector<Any?>) -> Unit {
	// FilterViewModel builds it as the block of its flow, passing no continuation yet.
	public constructor(viewModel: ProductListViewModel, limit: Int?, continuation: Continuation<*>?) : this(viewModel, limit)

	public override suspend operator fun invoke(`$this$flow`: FlowCollector<Any?>) {
		// Only the mapping below switches dispatchers. This fetch runs in the collector's context,
		// and limit is passed as given, even if null.
		val list = viewModel.repository.fetchList(limit)
		// Map the fetched items off the main thread.
		`$this$flow`.emit(AppHelpers.withContextSuspend(Dispatchers.Default, ProductMappingBlock(list)
			)
		)
	}
}
