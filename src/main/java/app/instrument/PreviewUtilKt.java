package app.instrument;

/**
 * Modifier.placeHolder(color) under the holder name app.preview.PreviewSection calls it by (ProductComposablesKt's
 * applyPlaceholder hands on to it): the skeleton's placeholder highlight in color over the element.
 */
public final class PreviewUtilKt {
    private PreviewUtilKt() {
    }

    public static T0.r_2 applyPlaceholder(T0.r_2 modifier, long color) {
        Cf.n_2.g(modifier, "$this$placeHolder");
        return T0.s_2.b(modifier, s1.Y0_2.a, new ya.k_2(color));
    }
}
