// Stand-in for Material Components' R.styleable under its R8 name A7.a_2 (Material is an AAR; its
// resources are not linked): B = MaterialTextView {textAppearance, lineHeight, lineHeight}, A =
// MaterialTextAppearance {letterSpacing, lineHeight, lineHeight}. The library's own lineHeight attribute
// (index 2) has no id here, so the framework's android:lineHeight stands at both indices.
package A7;

public final class a_2 {
    public static final int[] A = {android.R.attr.letterSpacing, android.R.attr.lineHeight, android.R.attr.lineHeight};
    public static final int[] B = {android.R.attr.textAppearance, android.R.attr.lineHeight, android.R.attr.lineHeight};

    private a_2() {
    }
}
