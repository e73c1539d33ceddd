// Stand-in for Compose Material3's Text (androidx.compose.material3.TextKt.Text with a String) under its R8 name E0.y0_2:
// a is the compiled call (text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default mask);
// it hands on to the stand-in's Text (C0.U3_2.b), which takes the same arguments.
@file:Suppress("ClassName", "unused")
package E0

import androidx.compose.runtime.Composer

object y0_2 {
    @JvmStatic fun a(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
                     letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                     maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) =
        C0.U3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)
}
