package app.flow

import app.reseller.CoreRepository

/**
 * The name CoreDefinitions asks Koin for when it builds CatalogViewModel's first use case, which
 * CatalogViewModel holds as [Logger2]: the same use case.
 */
class CatalogStore(repository: CoreRepository) : Logger2(repository)
