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
