package app.ui5

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.compose.ComposeHost

/**
 * The editable field's change filter (MaxLengthFilter, as EditableTextField wires it) on a text field of
 * the Compose stand-in: typed text shows in the tree and reaches the callback; text longer than the
 * limit is dropped, so the field keeps its last accepted value.
 */
class MaxLengthFieldTest {
    @Test
    fun fieldTakesTypedTextUpToItsMaxLength() {
        val reported = ArrayList<String>()
        val onTextChanged = object : Bf.k_2 {
            override fun invoke(p1: Any?): Any? { reported.add(p1 as String); return kotlin.Unit }
        }
        val host = ComposeHost()
        host.setContent {
            val text = remember { mutableStateOf("") }
            val filter = remember { MaxLengthFilter(4, text as H0.p0_2<*>, onTextChanged, 0) }
            OutlinedTextField(value = text.value, onValueChange = { filter.invoke(it) }, label = { Text("PIN") })
        }

        host.type("PIN", "1234")
        assertEquals("1234", host.findAll("1234").single().value)
        host.type("PIN", "12345")
        assertTrue(host.print(), host.print().contains("value=\"1234\""))
        assertEquals(listOf("1234"), reported)
        host.dispose()
    }
}
