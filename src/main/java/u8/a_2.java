package u8;

/**
 * A class R8 merged into this package from several places (its members keep their R8 names). The
 * one here: M flags an address text holding a character an address does not have (the rule of
 * {@link app.validation.Validators#isInvalid}, which the checkout form calls by that name). The
 * owners of the other merged members (A, N, Y, a, e, i, m, p, q, x) add theirs here.
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean M(String text) {
        return app.validation.Validators.isInvalid(text);
    }

    /** A: a colour sent as hex text ("#RRGGBB", "#AARRGGBB") as the ARGB value q0_2.d (Color(Long)) takes ({@link util.ColorHex#parseColorHex}). */
    public static long A(String hex) {
        return util.ColorHex.parseColorHex(hex);
    }

    /** e0: kotlin-reflect's Annotations.toDefaultAttributes, the attributes a type with these annotations carries */
    public static Jg.TypeAttributes e0(Tf.i_2 annotations) {
        return annotations.isEmpty() ? Jg.TypeAttributes.Empty : new Jg.TypeAttributes(annotations);
    }
}
