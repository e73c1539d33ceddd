/*
 * Runs TimedRequestExecutor.requestTimed against a StandInServer seeded with cities and areas. The
 * cities are fetched first, and the first city's id drives the areas request, so the order of the
 * seed's rows matters. Each call's block installs handleErrorStatusCodes, and the third call, for
 * an unknown city, must end in a ClientRequestException before any body is read. One HttpClient
 * serves all three calls and is closed with the server in the finally block.
 */
package app.auth

import app.api.handleErrorStatusCodes
import app.dto.AreasDTO
import app.dto.CitiesDTO
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.backend.StandInServer
import com.dalbevik.app.AppTestRunner

/**
 * The app's timed GET (what ApiClient's address calls run: getAllCities, getAreas) against the
 * stand-in server: a list decodes into the app's DTOs; a 404 fails the call instead of decoding.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class TimedRequestExecutorTest {
    private val client = HttpClient(OkHttp) {
        // isLenient also accepts loosely formed JSON, such as unquoted strings; ignoreUnknownKeys
        // lets the DTOs skip fields they don't declare.
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; isLenient = true }) }
    }

    @Test
    fun fetchesCitiesAndFailsOnUnknownCity() = runBlocking {
        val server = StandInServer.fromSeed().start()
        try {
            val executor = TimedRequestExecutor(client)
            // the caller's block may ask for POST: the executor still sends GET
            val cities = executor.requestTimed("${server.url}/address/cities/reseller") {
                handleErrorStatusCodes()
                method = HttpMethod.Post
            }.body<List<CitiesDTO>>()
            // Each pair is a city name and its hasArea value, 1 or 0, in the seed's order.
            assertEquals(listOf("Lahore" to 1, "Karachi" to 1, "Multan" to 0), cities.map { it.city to it.hasArea })
            // cities[0] is Lahore, so the areas checked are Lahore's two.
            val areas = executor.requestTimed("${server.url}/address/areas/${cities[0].id}") { handleErrorStatusCodes() }.body<List<AreasDTO>>()
            assertEquals(listOf("Gulberg", "Model Town"), areas.map { it.area })

            try {
                // 99 is an id the seed lacks. fail() is reached only if this call returns instead
                // of throwing.
                executor.requestTimed("${server.url}/address/areas/99") { handleErrorStatusCodes() }
                fail("a 404 must not decode")
            } catch (e: ClientRequestException) {
                assertEquals(HttpStatusCode.NotFound, e.response.status)
            }
        } finally {
            server.stop()
            client.close()
        }
    }
}
