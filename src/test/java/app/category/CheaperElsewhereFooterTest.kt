package app.category

import app.category.ui.CheaperElsewhereComposables
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import com.dalbevik.app.AppTestRunner
import standin.compose.ComposeHost

/**
 * The product page's "cheaper elsewhere" footer (CheaperElsewhereComposables): the report prompt in a
 * row that ends in an icon button.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class CheaperElsewhereFooterTest {
    @Test
    fun footerShowsTheReportPromptWithItsButton() {
        val host = ComposeHost()
        host.setContent { CheaperElsewhereComposables.cheaperElsewhereFooterLambda.invoke(currentComposer, 0) }
        val prompt = host.require("Found this Cheaper Elsewhere? Report Now")
        assertEquals("IconButton", prompt.parent!!.parent!!.children.last().kind)
        host.dispose()
    }
}
