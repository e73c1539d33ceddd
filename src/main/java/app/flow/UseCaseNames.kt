package app.flow

/**
 * FetchIntFlow's name for the campaign-count use case it reads the repository through (the flow
 * GetCampaignCountUseCase.getCampaignCount hands out: one count per collection).
 */
typealias ColumnBuilderState = GetCampaignCountUseCase

/**
 * ListFetchFlow's name for the one-click-filters use case FilterViewModel hands it (its
 * oneClickFiltersUseCase, a FileStore).
 */
typealias ProductListViewModel = FileStore

/** The filter request as the super-list filter fetch sends it (SuperListFlow; CommonUtils2.toFilterSortRequest). */
fun app.singleton.FilterRequest.mapToPackageSummary(): app.cards.mapping.FilterSortRequestDTO =
    app.utils.CommonUtils2.toFilterSortRequest(this)
