// Stand-in for Compose Material's Text(AnnotatedString, ...) under the invented name annotatedtext.AnnotatedTextKt, in the compiled
// shape without a `$default` mask (text .. style, composer, changed flags); hands on to the C0 Text stand-in.
@file:Suppress("FunctionName", "unused")
package annotatedtext

import androidx.compose.runtime.Composer

class AnnotatedTextKt { companion object {
    @JvmStatic fun Text(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
                        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                        maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Composer,
                        changed: Int, changed1: Int) =
        C0.U3_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
            if (modifier == null) 1 else 0)
} }
