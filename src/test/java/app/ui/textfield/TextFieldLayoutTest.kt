package app.ui.textfield

import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.compose.ComposeHost

/**
 * The app's text field (AppHelpers.BasicTextInputField) as TextFieldLayout redraws it: a read-only picker
 * field takes no typing and a tap on it runs its click handler; an editable field cuts typed text to its
 * maximum length.
 */
class TextFieldLayoutTest {
    private fun field(tag: String, maxLength: Int, value: String, enabled: Boolean, readOnly: Boolean,
                      onClick: Bf.a_2?, onValueChange: Bf.k_2?) =
        TextFieldLayout(T0.o_2.b, tag, maxLength, tag, null, 1, true, null, value, false, enabled, readOnly, false, 1,
            null, null, null, null, true, true, null, false, onClick, null, onValueChange, 0, 0, 0, 0)

    @Test
    fun pickerTapRunsItsHandlerAndTypingIsCutToMaxLength() {
        var clicks = 0
        val typed = ArrayList<Any?>()
        val host = ComposeHost()
        host.setContent {
            field("City", 0, "Lahore", false, true, Bf.a_2 { clicks++ }, null).invoke(currentComposer, 0)
            field("Code", 3, "", true, false, null, object : Bf.k_2 { override fun invoke(p1: Any?): Any? = typed.add(p1) }).invoke(currentComposer, 0)
        }
        host.click("Lahore")
        assertEquals(1, clicks)
        host.type("Code", "54000")
        assertEquals(listOf<Any?>("540"), typed)
        host.dispose()
    }
}
