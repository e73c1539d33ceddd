// Stand-in for Compose UI androidx.compose.ui.text.TextStyle under the invented name app.dispatch.TextStyle: a name in the chain
// of TextStyle classes (the concrete A1.f0_2 extends it), with copy / merge / a in the decompiled `$default` shape.
@file:Suppress("ClassName", "FunctionName", "unused")
package app.dispatch

abstract class TextStyle protected constructor(attrs: Array<Any?>) : A1.TextStyle(attrs) {
    companion object {
        /** copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
         *  textIndent, lineHeightStyle, mask), as A1.TextStyle.a. */
        @JvmStatic fun copy(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
                            fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long,
                            textIndent: Any?, lineHeightStyle: Any?, mask: Int): A1.f0_2 =
            A1.TextStyle.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                textIndent, lineHeightStyle, mask)
        /** The same copy under its compiled name copy$default (app.payments.ui.OffersContent calls it so). */
        @JvmStatic fun `copy$default`(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
                                      fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long,
                                      textIndent: Any?, lineHeightStyle: Any?, mask: Int): A1.f0_2 =
            copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                textIndent, lineHeightStyle, mask)
        /** The same copy under the name the sources give it where they restyle a base style. */
        @JvmStatic fun merge(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
                             fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long,
                             textIndent: Any?, lineHeightStyle: Any?, mask: Int): A1.f0_2 =
            copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                textIndent, lineHeightStyle, mask)
    }
}
