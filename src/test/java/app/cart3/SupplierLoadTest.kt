package app.cart3

import app.dalbevik.dto.FollowStateDTO
import app.dalbevik.dto.SupplierDTO
import app.flow.DetailsLoaded
import app.flow.GetFollowingStateUseCase
import app.flow.GetSupplierDetailsUseCase
import app.reseller.CoreRepository
import app.supplier.SupplierDetails
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

/**
 * The product page's supplier load (SupplierLoader, started once the product has loaded): for a signed-out reseller
 * the supplier's details reach supplierState with a not-following state, and the follow state is never asked.
 */
class SupplierLoadTest {
    @Test
    fun signedOutResellerSeesTheSupplierAsNotFollowed() {
        val asked = mutableListOf<String>()
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, _ ->
            asked.add(method.name)
            when (method.name) {
                "isLoggedIn" -> false
                "getSupplierDetails", "requestCode" -> SupplierDTO("Indus Crafts", "Lahore", 42, 1_250L, 80L, 4.5, 12L)
                else -> error(method.name)
            }
        } as CoreRepository
        val viewModel = ProductDetailViewModel(null, null, null, null, null, null,
            GetFollowingStateUseCase(repository), GetSupplierDetailsUseCase(repository), null, null, null)

        runBlocking { SupplierLoader(viewModel, 42, null).invoke(this) }

        assertEquals(DetailsLoaded(SupplierDetails(42, "Indus Crafts", Pair(1.2, "K"), 4.5, false, Pair(12.0, ""), Pair(80.0, "")), FollowStateDTO(false)), viewModel.supplierState.value)
        assertEquals(setOf("isLoggedIn", asked.last()), asked.toSet())
    }
}
