package app.ui3

import app.auth.ErrorResult
import app.auth.ExceptionMessage
import app.auth.LoadingResult
import app.auth.NetworkError
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import com.dalbevik.app.AppTestRunner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.backend.StandInServer

/**
 * The screens' result flow (createPagingSource, ErrorMappingFlow kind 2) over the app's HTTP calls: a refused request
 * reads as a network error, a 503 as "No Internet.", another server error by its status, another failure by the
 * "message" value in its text.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ResultFlowErrorsTest {
    @Test
    fun failedCallsBecomeErrorResults() = runBlocking {
        val server = StandInServer.fromSeed().start()
        // The status comes from the path, so /fail/503 answers 503 and /fail/500 answers 500.
        server.route("GET", "/fail/{status}") { call ->
            StandInServer.Response.error(call.params.getValue("status").toInt(), "down")
        }
        // expectSuccess makes Ktor throw on non-2xx responses, so server errors reach the flow as
        // exceptions, not as bodies.
        val client = HttpClient(OkHttp) { expectSuccess = true }
        fun results(path: String) = runBlocking {
            createPagingSource(flow { emit(client.get(server.url + path).bodyAsText()) }).toList()
        }
        try {
            // No route is registered for this path, and the expected outcome is the network error
            // with its fixed text.
            val refused = results("/no/such/endpoint")
            assertEquals(LoadingResult, refused[0])
            assertEquals(ErrorResult(NetworkError.networkError, "Something went wrong. Please check your internet connection."), refused[1])
            assertEquals(ExceptionMessage("No Internet."), (results("/fail/503")[1] as ErrorResult).exception)
            assertEquals(ExceptionMessage("Server Error: 500"), (results("/fail/500")[1] as ErrorResult).exception)
            // The thrown message is JSON text, and the mapped error keeps only its message value.
            assertEquals("Out of stock", (createPagingSource(flow<String> { throw IllegalStateException("""{"message":"Out of stock"}""") }).toList()[1] as ErrorResult).errorMessage)
        } finally {
            client.close()
            server.stop()
        }
    }
}
