package app.resources

import android.app.Application
import app.auth.ExtendedDrawables
import app.shop.util.OffersState
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.loadString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourceAccessorsTest {
    @Test
    fun stringEntryShowsTheAppStringOfItsKey() {
        // StringEntries(6) is the shopping_bag string of the generated accessor
        assertEquals("Shopping bag", loadString(StringEntries(6).get() as Resource))
    }

    @Test
    fun sharedDrawablesAreEqualWhateverNameBuiltTheirImages() {
        // the accessor's image (built by its initialiser under another of DrawableResource's names) and one built
        // as OffersState with the same id
        val a = allOf(Drawables.ill_no_internet_light.value as OffersState)
        val b = allOf(OffersState("drawable:ill_no_internet_light", emptySet<Any>()))
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
    }

    private fun allOf(d: OffersState) =
        ExtendedDrawables(d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d)
}
