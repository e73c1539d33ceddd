/*
 * Emits the proactive search response for the given index and query, which may be null, from a
 * single repository call.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

public class StringQueryFlow(
	private val productImage: ProductImage,
	private val index: Int,
	private val query: String?,
) {
	public suspend operator fun invoke(`$this$flow`: FlowCollector<app.dto.ProactiveSearchResponse?>) {
		`$this$flow`.emit(productImage.repository.fetchProactiveSearch(index, query))
	}
}
