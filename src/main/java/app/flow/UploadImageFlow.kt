/*
 * Uploads the byte data at the given offset through the repository and emits the returned items
 * converted to product models.
 */
package app.flow

import app.helpers.AppHelpers
import kotlinx.coroutines.flow.FlowCollector

public class UploadImageFlow(
	private val fileStore: FileStore,
	private val data: ByteArray?,
	private val offset: Int,
) {
	public suspend operator fun invoke(`$this$flow`: FlowCollector<ArrayList<app.shop.model.ProductModel>?>) {
		`$this$flow`.emit(AppHelpers.toProductModels(fileStore.repository.uploadImage(data, offset)))
	}
}
