/*
 * Holds fixed colour values as static long constants, each computed once when the class is
 * initialised, by q0_2.d (q0_2.c at one call) from numeric literals.
 */
package ui.theme;

import a1.q0_2;

public abstract class ThemeColors {
    /**
     * Each field is blank final and assigned exactly once in the static block below.
     */
    public static final long colorPrimary;
    public static final long colorOnPrimary;
    public static final long colorSecondary;
    public static final long colorBackground;
    public static final long colorSurface;
    public static final long colorError;
    public static final long colorOutline;
    public static final long colorTertiary;
    public static final long colorSurfaceVariant;
    public static final long colorWhite;
    public static final long colorBlack;
    public static final long colorScrim;
    public static final long colorShadow;
    public static final long colorDivider;
    public static final long colorHighlight;
    // Some screens read the background and the placeholder grey under these names.
    public static final long backgroundColor, placeholder;
    // The separator card's border is drawn in the divider colour.
    public static final long separatorBorder;

    static {
        q0_2.d(4278190080L);
        q0_2.d(4288870484L);
        q0_2.d(4284671880L);
        colorPrimary = q0_2.d(4278651478L);
        q0_2.d(4278230477L);
        q0_2.d(4294967295L);
        colorOnPrimary = q0_2.d(4278369415L);
        colorSecondary = q0_2.d(4294046193L);
        colorBackground = q0_2.d(4293256677L);
        q0_2.d(4294572537L);
        q0_2.d(4294769916L);
        colorSurface = q0_2.d(4290295235L);
        // colorError and colorShadow are built from the same literal, as are colorBackground and
        // colorSurfaceVariant, so editing one of those literals leaves its partner unchanged.
        colorError = q0_2.d(4278230477L);
        colorOutline = q0_2.d(4292203732L);
        colorTertiary = q0_2.d(4293322470L);
        q0_2.d(4293519849L);
        colorSurfaceVariant = q0_2.d(4293256677L);
        q0_2.d(4286875021L);
        q0_2.d(3724541952L);
        q0_2.d(4294178037L);
        q0_2.c(1711276032);
        colorWhite = q0_2.d(2147483648L);
        colorBlack = q0_2.d(4294967295L);
        q0_2.d(4281259379L);
        q0_2.d(4294950433L);
        colorScrim = q0_2.d(4293548891L);
        q0_2.d(4294958300L);
        q0_2.d(4278228344L);
        q0_2.d(4293129447L);
        colorShadow = q0_2.d(4278230477L);
        colorDivider = q0_2.d(4292343551L);
        colorHighlight = q0_2.d(4290098362L);
        // The aliases copy values already assigned above; moving these lines before their sources
        // would not compile, since a blank final field cannot be read before it is definitely
        // assigned.
        backgroundColor = colorBackground;
        placeholder = colorSurfaceVariant;
        separatorBorder = colorDivider;
    }
}
