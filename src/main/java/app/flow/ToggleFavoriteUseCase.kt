package app.flow

import app.reseller.CoreRepository

/**
 * The favourite-toggle use case under the name ProductDetailViewModel holds it by: the same use
 * case as [RemoteConfig], whose repository FetchSummaryFlow calls to add or remove a favourite.
 */
class ToggleFavoriteUseCase(repository: CoreRepository) : RemoteConfig(repository)
