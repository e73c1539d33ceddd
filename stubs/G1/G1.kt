// Stand-in for Compose UI's androidx.compose.ui.text.input KeyboardType (z_2), ImeAction (q_2) and VisualTransformation (d0_2) under their R8 names in
// package G1: value classes, so Java sees their ints; each field hands out the stand-in's value (b is the Companion).
// Field letters follow the companions' declaration order (a the first, b the Companion, then the rest in order).
@file:Suppress("ClassName", "unused")
package G1

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardType: a Unspecified, c Text, d Ascii, e Number, f Phone, g Uri, h Email, i Password, j NumberPassword, k Decimal. */
class z_2 private constructor() {
    companion object {
        @JvmField val b: Companion = this
        @JvmField val a: Int = KeyboardType.Unspecified.value
        @JvmField val c: Int = KeyboardType.Text.value
        @JvmField val d: Int = KeyboardType.Ascii.value
        @JvmField val e: Int = KeyboardType.Number.value
        @JvmField val f: Int = KeyboardType.Phone.value
        @JvmField val g: Int = KeyboardType.Uri.value
        @JvmField val h: Int = KeyboardType.Email.value
        @JvmField val i: Int = KeyboardType.Password.value
        @JvmField val j: Int = KeyboardType.NumberPassword.value
        @JvmField val k: Int = KeyboardType.Decimal.value
    }
}

/** ImeAction: a Unspecified, c Default, d None, e Go, f Search, g Send, h Previous, i Next, j Done. */
class q_2 private constructor() {
    companion object {
        @JvmField val b: Companion = this
        @JvmField val a: Int = ImeAction.Unspecified.value
        @JvmField val c: Int = ImeAction.Default.value
        @JvmField val d: Int = ImeAction.None.value
        @JvmField val e: Int = ImeAction.Go.value
        @JvmField val f: Int = ImeAction.Search.value
        @JvmField val g: Int = ImeAction.Send.value
        @JvmField val h: Int = ImeAction.Previous.value
        @JvmField val i: Int = ImeAction.Next.value
        @JvmField val j: Int = ImeAction.Done.value
    }
}

/** VisualTransformation under its R8 name (androidx.compose.ui.text.input.VisualTransformation extends it). */
interface d0_2

/** VisualTransformation's companion statics: a = VisualTransformation.None. */
class c0_2 private constructor() { companion object {
    @JvmField val a: androidx.compose.ui.text.input.VisualTransformation = androidx.compose.ui.text.input.VisualTransformation.None
} }

/**
 * TextFieldValue under its R8 name: a the AnnotatedString (its a is the text), b the selection and c the composition
 * (TextRange packed as the Long Java sees); a(value, text, selection, mask) is copy in the decompiled `$default` shape
 * (a set bit keeps the value's own: 1 text, 2 selection, 4 composition). textFieldValue gives the stand-in's value.
 */
class U_2 @JvmOverloads constructor(@JvmField val a: A1.h_2, @JvmField val b: Long = 0L, @JvmField val c: Long? = null) {
    constructor(text: String, selection: Long) : this(A1.h_2(text), selection, null)

    val textFieldValue: androidx.compose.ui.text.input.TextFieldValue
        get() = androidx.compose.ui.text.input.TextFieldValue(a, androidx.compose.ui.text.TextRange(b),
            c?.let { androidx.compose.ui.text.TextRange(it) })

    override fun equals(other: Any?) = other is U_2 && other.a.a == a.a && other.b == b && other.c == c
    override fun hashCode() = (a.a.hashCode() * 31 + b.hashCode()) * 31 + (c?.hashCode() ?: 0)
    override fun toString() = "TextFieldValue(text='${a.a}', selection=${A1.d0_2.e(b)}..${A1.d0_2.c(b)})"

    companion object {
        @JvmStatic fun a(value: U_2, text: A1.h_2?, selection: Long, mask: Int): U_2 =
            U_2(if (mask and 1 != 0 || text == null) value.a else text, if (mask and 2 != 0) value.b else selection, value.c)
    }
}
