package app.flow

import app.reseller.CoreRepository

/**
 * The use case the Koin definitions build over CoreRepository and hand to the view models as
 * getOneClickFiltersUseCase (FilterViewModel): UploadImageFlow reads the repository through [repository].
 */
class FileStore(val repository: CoreRepository)
