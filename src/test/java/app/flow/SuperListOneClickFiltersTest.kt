package app.flow

import app.analytics.DeckType
import app.cards.mapping.OneClickFilterDTO
import app.reseller.CoreRepository
import app.singleton.FilterEvent
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * C2 F2: a super list's one-click filters come from the deck's one-click endpoint and become the
 * filter chips: a missing label shows the filter key, a missing image is empty, and the value is
 * the chip's one value.
 */
class SuperListOneClickFiltersTest {
    @Test
    fun oneClickFiltersBecomeChips() = runBlocking {
        val asked = mutableListOf<Any?>()
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, args ->
            check(method.name == "getDeckItems") { "not asked: ${method.name}" }
            asked.addAll(listOf(args[0], args[1]))
            listOf(OneClickFilterDTO("color", "Red", "red", "https://img.example/red.png"), OneClickFilterDTO("size", null, "M", null))
        } as CoreRepository

        @Suppress("UNCHECKED_CAST")
        val chips = flow(LoadListFlow(EventLog(repository), DeckType.SuperList, "summer")).single() as List<FilterEvent>
        assertEquals(listOf<Any?>(DeckType.SuperList, "summer"), asked)
        assertEquals(listOf(listOf("color", "Red", listOf("red"), "https://img.example/red.png"), listOf("size", "size", listOf("M"), "")),
            chips.map { listOf(it.key, it.label, it.values, it.image) })
    }
}
