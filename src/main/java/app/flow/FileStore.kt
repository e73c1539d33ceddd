package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * getOneClickFiltersUseCase (FilterViewModel): UploadImageFlow reads the repository through [repository].
 */
open class FileStore(val repository: CoreRepository)

/**
 * The visual-search use case (ImageSearchViewModel's getImageSearchResults, a Koin single): the
 * same repository reader UploadImageFlow takes, under the name the search screen and its Koin
 * definition use.
 */
class GetImageSearchResultsUseCase(repository: CoreRepository) : FileStore(repository)
