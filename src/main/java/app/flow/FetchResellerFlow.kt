/*
 * Sends the update request and emits the returned reseller only if it passes the id and phone
 * checks below. Any other result ends collect with an exception and emits nothing.
 */
package app.flow

import app.auth.AppSettings
import app.dto.ResellerDTO
import app.dto.UpdateResellerDto

class FetchResellerFlow(
    private val source: MediaStore2,
    private val request: UpdateResellerDto,
) : Flow<ResellerDTO> {


    suspend override fun collect(collector: ch.j<ResellerDTO>) {
        val r = source.repository.updateReseller(request) as ResellerDTO
        val phone = r.phoneNumber
        if (phone.length > 0) {
            val id = r.id
            if (id.length > 0) {
                // For example, id "0" with phone "12" passes the length checks but fails the "0"
                // test, so it reaches the throw with AppSettings left unchanged.
                if (id != "-1" && phone != "-1") {
                    if (id != "0" && phone != "0") {
                        AppSettings.searchQuery = id
                        AppSettings.filterState = r
                        collector.emit(r)
                        return
                    }
                }
            }
        }
        throw Exception("reseller failed")
    }
}
