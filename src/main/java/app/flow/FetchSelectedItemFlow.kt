/*
 * Emits the selected reseller, or null when the repository returns none. For a found reseller, its
 * id is cached in the repository and stored in AppSettings, along with the reseller itself, before
 * it is emitted.
 */
package app.flow

import app.auth.AppSettings
import app.dto.ResellerDTO

class FetchSelectedItemFlow(
    private val source: DatabaseHelper,
) : Flow<ResellerDTO?> {


    suspend override fun collect(collector: ch.j<ResellerDTO?>) {
        val r = source.repository.fetchSelectedReseller()
        if (r == null) {
            collector.emit(null)
        } else {
            val id = r.id
            // These writes happen before the emit, so a collector that receives r already sees
            // AppSettings updated with its id and data.
            source.repository.cacheResellerId(id)
            AppSettings.searchQuery = id
            AppSettings.filterState = r

            r.alternatePhoneNumber = r.alternatePhoneNumber
            r.cityId = r.cityId
            r.city = r.city
            r.resellerName = r.resellerName
            r.areaName = r.areaName
            r.areaId = r.areaId
            r.nearestLandmark = r.nearestLandmark
            r.resellerOldCustomerExist = r.resellerOldCustomerExist
            r.resellerAddressErrorMessage = r.resellerAddressErrorMessage
            r.isAddressInvalid = r.isAddressInvalid
            r.isCityInvalid = r.isCityInvalid
            collector.emit(r)
        }
    }
}
