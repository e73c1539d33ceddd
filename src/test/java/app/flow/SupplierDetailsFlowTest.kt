package app.flow

import app.dalbevik.dto.SupplierDTO
import app.reseller.CoreRepository
import app.supplier.SupplierDetails
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

/**
 * The supplier shop's details (MapDetailsFlow, SupplierViewModel's getSupplierDetails): the supplier's answer becomes the
 * details the page reads, its rating, and its follower, review and product counts as shown (1,250 followers: 1.2 and "K").
 */
class SupplierDetailsFlowTest {
    @Test
    fun mapsTheSupplierAnswerToTheShownDetails() = runBlocking {
        val asked = mutableListOf<Any?>()
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, args ->
            require(method.name == "getSupplierDetails" || method.name == "requestCode") { method.name }
            asked.add(args[0])
            SupplierDTO("Indus Crafts", "Lahore", 42, 1_250L, 80L, 4.5, 12L)
        } as CoreRepository
        val details = MapDetailsFlow(ConfigStore(repository), 42).first()
        assertEquals(listOf<Any?>(42), asked)
        assertEquals(SupplierDetails(42, "Indus Crafts", Pair(1.2, "K"), 4.5, false, Pair(12.0, ""), Pair(80.0, "")), details)
    }
}
