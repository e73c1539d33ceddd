package app.auth

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A repository call as the screens see it: loading, its value, then the failure as a message. */
class ResultFlowTest {
    @Test
    fun failureAfterAValueEndsTheFlowWithItsMessage() = runBlocking {
        val events = createPagingSource(flow {
            emit(7)
            throw IllegalStateException("Catalog unavailable")
        }).toList()

        assertEquals(3, events.size)
        assertEquals(LoadingResult, events[0])
        assertEquals(SuccessResult(7), events[1])
        val error = events[2] as ErrorResult
        assertEquals("Catalog unavailable", error.errorMessage)
        assertEquals("Something went wrong", error.exception.message)
    }
}
