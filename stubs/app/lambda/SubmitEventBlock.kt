// Stands for the block Paging's PagingDataPresenter.collectFrom runs in isolation, under the invented name
// app.lambda.SubmitEventBlock: it presents the paged data (value) through the presenter (store).
package app.lambda

import androidx.paging.PagingData
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.Continuation

class SubmitEventBlock(
    private val store: PagingDataPresenter<Any>,
    private val value: PagingData<Any>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = store.collectFrom(value)
}
