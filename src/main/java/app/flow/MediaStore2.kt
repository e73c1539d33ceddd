package app.flow

import app.reseller.CoreRepository

/**
 * The update-reseller use case (Koin builds it over the reseller repository): FetchResellerFlow sends the
 * reseller's update through [repository] and keeps the answer as the signed-in reseller. Its
 * update(request) joins when app.dto.UpdateResellerDto compiles.
 */
open class MediaStore2(val repository: CoreRepository)
