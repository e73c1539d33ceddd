package app.collection

import androidx.compose.runtime.mutableStateOf
import app.commerce.LocationModel
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The address form's city search: each query typed is stored and the cities whose names hold its
 * letters (spaces dropped, any order, any case) are shown; an empty query shows every city.
 */
class LocationQueryTest {
    @Test
    fun typingAQueryFiltersTheCities() {
        val cities = listOf(LocationModel(true, "Lahore", 1, true), LocationModel(true, "Karachi", 2, true), LocationModel(true, "Hala", 3, false))
        val query = mutableStateOf("")
        val results = mutableStateOf<List<*>>(emptyList<Any>())
        val onQuery = LocationQueryHandler(null, cities, query as H0.p0_2<*>, results as H0.p0_2<*>, 0)

        onQuery("la H")
        assertEquals("la H", query.value)
        assertEquals(setOf("Lahore", "Hala"), (results.value as List<*>).map { city -> (city as LocationModel).name }.toSet())
        onQuery("KAR")
        assertEquals(listOf("Karachi"), (results.value as List<*>).map { city -> (city as LocationModel).name })
        onQuery("")
        assertEquals(cities, results.value)
    }
}
