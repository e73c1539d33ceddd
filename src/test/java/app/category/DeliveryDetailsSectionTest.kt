package app.category

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.category.ui.DetailsContent
import app.commerce.ProductDetailsDomainModel
import com.dalbevik.app.AppTestRunner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import standin.compose.ComposeHost

/**
 * The product page's delivery section (DetailsContent kind 1): a product whose details came without delivery
 * information shows the fixed error text in place of the delivery description.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class DeliveryDetailsSectionTest {
    @Test
    fun missingDeliveryInfoShowsTheErrorText() {
        val host = ComposeHost()
        host.setContent { DetailsContent(ProductDetailsDomainModel(), 1).g(Modifier, currentComposer, 0) }
        host.require("Error Fetching Details!")
        host.dispose()
    }
}
