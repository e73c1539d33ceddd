/*
 * Passes two values, one of them null, through WrappingFlowCollector and checks that each reaches
 * the inner collector as a SuccessResult; the toString form is checked as well.
 */
package app.auth

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A repository's values reach the screens wrapped as SuccessResult, null payloads included. */
class ResultWrappingTest {
    @Test
    fun everyEmittedValueArrivesAsSuccess() = runBlocking {
        val received = mutableListOf<Any?>()
        // The null checks that the wrapper passes nulls on as SuccessResult(null) instead of
        // dropping them.
        flowOf(1, null).collect(WrappingFlowCollector(FlowCollector { received += it }))
        assertEquals(listOf(SuccessResult(1), SuccessResult(null)), received)
        assertEquals("Success(data=1)", received[0].toString())
    }
}
