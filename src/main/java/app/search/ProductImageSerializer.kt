package app.search

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block of a supplier chip's tap in the search screen (SearchLaunchAction starts it in the screen's scope):
 * [SupplierClick] for the chip's supplier [id] (while [search] the keyboard hides first), awaited to its end.
 */
class ProductImageSerializer(
    private val search: Boolean,
    private val keyboardController: s1.B1_2?,
    private val viewModel: SearchViewModel,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    // SearchLaunchAction builds it as the block it launches, passing no continuation yet.
    constructor(search: Boolean, keyboardController: s1.B1_2?, viewModel: SearchViewModel, id: Int, continuation: Continuation<*>?) :
        this(search, keyboardController, viewModel, id)

    override suspend fun invoke(scope: CoroutineScope) {
        scope.SupplierClick(search, keyboardController as SoftwareKeyboardController?, viewModel, id).join()
    }
}
