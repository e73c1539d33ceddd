/*
 * Folds each paging result into a SubCategoryViewModel's uiState, page counter and flags. Page 1
 * replaces the whole state. Later pages change it only when a catalog list is already shown,
 * either by appending items or by keeping the list with new flags. The view model's page field
 * picks the branch and advances only after a success.
 */
package app.catalog.state

import app.auth.AdviceEvent
import app.auth.ErrorResult
import app.auth.SingletonI
import app.auth.SuccessResult
import app.commerce.CatalogDomainModel
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
suspend fun ResultReducer(
    viewModel: SubCategoryViewModel,
    result: AdviceEvent<*>,
) {
    when (result) {
        is ErrorResult -> {
            viewModel.bannerRequested = false
            // On the first page the error replaces the screen. On a later page the shown catalogs
            // stay, with both flags cleared, and any other state is left as it is.
            if (viewModel.page == 1) {
                viewModel.uiState.update { currentState ->
                    ErrorState(result.exception)
                }
            } else if (viewModel.uiState.value is CatalogsSuccessState) {
                viewModel.uiState.update { currentState ->
                    CatalogsSuccessState(
                        (viewModel.uiState.value as CatalogsSuccessState).catalogs as List<CatalogDomainModel>,
                        false,
                        false
                    )
                }
            }
        }

        is SingletonI -> {
            if (viewModel.page == 1) {
                viewModel.uiState.update { currentState ->
                    IdleState.loadingState
                }
            } else if (viewModel.uiState.value is CatalogsSuccessState) {
                // Keep the loaded catalogs and only flag that the next page is loading
                viewModel.uiState.update { currentState ->
                    CatalogsSuccessState(
                        (viewModel.uiState.value as CatalogsSuccessState).catalogs as List<CatalogDomainModel>,
                        true,
                        false
                    )
                }
            }
        }


        is SuccessResult<*> -> {
            viewModel.bannerRequested = false
            @Suppress("UNCHECKED_CAST")
            val validData: List<CatalogDomainModel> = result.data as List<CatalogDomainModel>

            // An empty page means there is no more data: pendingLoad is cleared and the state's
            // last flag is set.
            val noMoreData = validData.isEmpty()
            if (noMoreData) {
                viewModel.pendingLoad = false
            }
            // The first item's resultsCount is stored as scrollPosition, and an empty first page
            // stores 0.
            if (viewModel.page == 1) {
                viewModel.scrollPosition.update {
                    if (validData.isNotEmpty()) {
                        validData[0].resultsCount
                    } else {
                        0
                    }
                }
                viewModel.uiState.update { currentState ->
                    CatalogsSuccessState(
                        validData,
                        false,
                        noMoreData
                    )
                }
            } else {
                // If the state is not a catalog list, the new page is shown alone; for example, 20
                // shown plus 10 new gives 30.
                val previousCatalogs =
                    ((viewModel.uiState.value as? CatalogsSuccessState)?.catalogs as List<CatalogDomainModel>?)
                        ?: emptyList()
                viewModel.uiState.update { currentState ->
                    CatalogsSuccessState(
                        previousCatalogs + validData,
                        false,
                        noMoreData
                    )
                }
            }

            // Advanced after every success, even an empty one, so the next load asks for the
            // following page.
            viewModel.page++
        }
    }
}
