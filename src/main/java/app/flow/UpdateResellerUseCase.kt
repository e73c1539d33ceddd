package app.flow

import app.reseller.CoreRepository

/**
 * The update-reseller use case under the name ResellerUpdateViewModel holds it by (the same use case
 * as [MediaStore2]).
 */
class UpdateResellerUseCase(repository: CoreRepository) : MediaStore2(repository)
