/*
 * Starts a StandInServer from its seed and overrides two POST routes, one answering 201 and one
 * answering 500. EndpointImpl runs the requests on a single-thread executor and reports back
 * through a Handler on the main looper. The test therefore idles the main looper until both
 * callbacks have recorded an outcome, in order. It then inspects the request the server recorded
 * for its form body and header.
 */
package com.ixlatro.androidSDK.networking

import android.os.Handler
import android.os.Looper
import com.dalbevik.app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.backend.StandInServer
import java.util.concurrent.Executors

/** The survey SDK's HTTP layer: form bodies, headers, and which statuses count as success. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
// Plain HTTP only; and Conscrypt would read android.os.Build outside the sandbox, where a plain JVM test may
// already have failed to initialise it.
@ConscryptMode(ConscryptMode.Mode.OFF)
class EndpointImplTest {
    @Test
    fun postSendsFormAndReportsErrorStatusesAsFailures() {
        val server = StandInServer.fromSeed().start()
        try {
            // A 201 tests that success is not limited to 200.
            server.route("POST", "/api/v1/user/log") { StandInServer.Response(201, "{\"ok\":true}") }
            server.route("POST", "/api/v1/user") { StandInServer.Response.error(500, "down") }
            // The request runs on the executor and the callback is posted to the main looper.
            // Outcomes appear only when that looper runs.
            val endpoints = EndpointImpl(Executors.newSingleThreadExecutor(), Handler(Looper.getMainLooper()))
            val outcomes = mutableListOf<String>()
            val callback = object : EndpointCallback {
                override fun onSuccess(response: ApiResponse) {
                    outcomes += "ok ${response.responseCode} ${response.response}"
                }

                override fun onFailure(response: ApiResponse) {
                    outcomes += "failed ${response.responseCode}"
                }
            }

            // The header is sent as "Authorization", and the server's record is read back under
            // the lower-case key below.
            endpoints.post("${server.url}/api/v1/user/log", hashMapOf("Authorization" to "Bearer token"), hashMapOf("message" to "app open"), callback)
            endpoints.post("${server.url}/api/v1/user", HashMap(), null, callback)
            val deadline = System.currentTimeMillis() + 30_000
            // Waits for both callbacks, idling the main looper every 20 ms, for at most 30 s.
            while (outcomes.size < 2 && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }

            // Both requests go through one single-thread executor, so they finish in submission
            // order and the list order is fixed.
            assertEquals(listOf("ok 201 {\"ok\":true}", "failed 500"), outcomes)
            val log = server.requests.first { it.path == "/api/v1/user/log" }
            // The form body escapes the space as "+" and ends every pair with "&", including the
            // last one.
            assertEquals("message=app+open&", log.body)
            assertEquals("Bearer token", log.headers["authorization"])
        } finally {
            // Stopped in finally, so the server is shut down even when an assertion fails.
            server.stop()
        }
    }
}
