/*
 * Remembers a ProductDetailViewModel from Koin keyed by slot index, so each slot keeps its own
 * model across recompositions, and passes it with the supplier code to e_2.f.
 */
package app.checkout

import androidx.compose.runtime.Composable
import app.cart3.ProductDetailViewModel
import app.screen.ScreenBase
import cafe.adriel.voyager.core.model.rememberScreenModel
import com.bumptech.glide.e_2
import org.koin.compose.getKoin

class ProductSupplierScreen (
    val slotIndex: Int,
    val productSupplierCode: String,
) : ScreenBase() {
    @Composable
    override fun Content() {
        val koin = getKoin()
        val mvvmScreen: ProductDetailViewModel = rememberScreenModel(tag = slotIndex.toString()) {
            koin.get<ProductDetailViewModel>()
        }
        e_2.f(slotIndex, productSupplierCode, null, mvvmScreen, null)
    }
}
