/*
 * Fetches one page of items from the repository, converts them to product models and emits the
 * result as an ArrayList.
 */
package app.flow

import app.helpers.AppHelpers
import kotlinx.coroutines.flow.FlowCollector

public class ItemListFlow(
	private val itemStore: ItemStore,
	private val page: Int,
) {
	public suspend operator fun invoke(`$this$flow`: FlowCollector<ArrayList<app.shop.model.ProductModel?>?>) {
		`$this$flow`.emit(AppHelpers.toProductModels(itemStore.repository.fetchItems(page)) as ArrayList<app.shop.model.ProductModel?>)
	}
}
