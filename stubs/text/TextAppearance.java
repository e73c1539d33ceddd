// Stand-in for Compose UI TextStyle under the invented name text.TextAppearance (the concrete A1.f0_2 implements it), with copy in
// the decompiled `$default` shape, handing on to A1.TextStyle.a.
package text;

public interface TextAppearance {
    /** copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
     *  textIndent, lineHeightStyle, mask), as A1.TextStyle.a */
    static A1.f0_2 copy(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        return A1.TextStyle.Companion.a((androidx.compose.ui.text.TextStyle) style, color, fontSize, fontWeight, fontStyle, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, textIndent, lineHeightStyle, mask);
    }
}
