/*
 * Checks that ResellerFormViewModel.fetchAreas loads a city's areas through a CoreRepository proxy
 * and publishes them in citiesMutable as area rows. One proxy backs all five stores the view model
 * takes. It answers only the two area method names, recording the id each receives, and throws for
 * any other call, so an unexpected request fails the test.
 */
package app.catalog2

import app.auth.SuccessResult
import app.commerce.LocationModel
import app.dto.AreasDTO
import app.flow.ContactStore
import app.flow.MediaStore2
import app.flow.NotificationStore
import app.flow.SearchIndex
import app.flow.SecureStorage
import app.reseller.CoreRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

/**
 * C2 E1, the city and area picker: picking a city fetches its areas (the use case's repository call
 * with the city id) and the form's list state shows them as area rows.
 */
class CityAreasPickerTest {
    @Test
    fun pickingACityListsItsAreas() {
        val asked = mutableListOf<Any?>()
        // Both method names are accepted, so the test does not depend on which one the use case
        // calls; args[0] is the city id.
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, args ->
            when (method.name) {
                "fetchMappedItems", "getAreas" -> { asked += args[0]; listOf(AreasDTO("Gulberg", 11), AreasDTO("Model Town", 12)) }
                else -> error("not asked: ${method.name}")
            }
        } as CoreRepository
        val viewModel = ResellerFormViewModel(SearchIndex(repository), ContactStore(repository), MediaStore2(repository),
            SecureStorage(repository), NotificationStore(repository))

        viewModel.fetchAreas(1)
        val end = System.currentTimeMillis() + 30_000
        // Polls for up to 30 s; any result other than SuccessResult fails at the cast below.
        while (viewModel.citiesMutable.value !is SuccessResult<*> && System.currentTimeMillis() < end) Thread.sleep(20)

        assertEquals(listOf<Any?>(1), asked)
        @Suppress("UNCHECKED_CAST")
        val rows = (viewModel.citiesMutable.value as SuccessResult<*>).data as List<LocationModel>
        assertEquals(listOf("Gulberg" to 11, "Model Town" to 12), rows.map { it.name to it.id })
        // Rows built from areas carry isCity false, which tells them apart from city rows in the
        // same list state.
        assertEquals(listOf(false, false), rows.map { it.isCity })
    }
}
