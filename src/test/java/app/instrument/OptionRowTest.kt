package app.instrument

import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.compose.ComposeHost

/**
 * A profile tab option row (InstrumentUtils.OptionRow, the "Account" and "Help and support" entries of job D's profile
 * tab): its text shows, the whole row carries the caller's tag and a tap on it runs the row's action.
 */
class OptionRowTest {
    @Test
    fun tappingTheTaggedRowRunsItsAction() {
        var taps = 0
        val onClick = object : Bf.a_2 {
            override fun a(): Any? { taps++; return Unit }
        }
        val host = ComposeHost()
        host.setContent {
            InstrumentUtils.OptionRow(null, "Business Details", null, "ProfileTab/LazyColumn/Account/1", onClick,
                currentComposer as H0.r_2, 48)
        }
        host.require("Business Details")
        host.click("ProfileTab/LazyColumn/Account/1")
        assertEquals(1, taps)
        host.dispose()
    }
}
