/*
 * Maps each categories result onto a CategoryViewModel's loadingState: a loading state, an error
 * holding the exception, or a success.
 */
package app.catalog.state

import app.auth.AdviceEvent
import app.auth.ErrorResult
import app.auth.SingletonI
import app.auth.SuccessResult
import app.category.model.Category
import app.category.model.CategoryDomainModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun StateUpdater(
    viewModel: CategoryViewModel,
    input: AdviceEvent<*>
) {
    val stateFlow = viewModel.loadingState
    when (input) {
        is SingletonI -> {
            stateFlow.update {
                LoadingState.instance
            }
        }

        is ErrorResult -> {
            stateFlow.update {
                CustomErrorState(input.exception)
            }
        }

        is SuccessResult<*> -> {
            // The success state carries two views of the same data: the list ListMapper builds on
            // the default dispatcher, and the raw domain list. update reruns this block if the
            // state changes while it suspends, so the mapping can run more than once.
            stateFlow.update {
                @Suppress("UNCHECKED_CAST")
                CategoriesSuccessState(
                    withContext(Dispatchers.Default) { ListMapper(input.data as Iterable<Any?>) } as List<Category>,
                    input.data as List<CategoryDomainModel>
                )
            }
        }
    }
}
