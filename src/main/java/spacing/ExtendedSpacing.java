/*
 * An immutable set of eleven spacing values, compared through M1.g_2.a and formatted through
 * M1.g_2.f. The masked constructor substitutes defaults for chosen values and delegates to the
 * full constructor, which stores the eleven primaries and then copies them into many alias fields
 * that callers read. equals, hashCode and toString look only at the primaries; each alias is final
 * and set from its source, so it always equals that source and adds nothing.
 */
package spacing;

import Cf.h_2;

import M1.f_2;
import M1.g_2;

import Td.d_2;

import app.camera2.w_2;

public class ExtendedSpacing {


    /**
     * Primary values in constructor order; toString labels them xxs, xs, s, m, semiLargeSpacing,
     * l, lHalf, xl, xxl, iconSmall and pillIcon.
     */
    public final float xx;
    public final float x;
    public final float sl;
    public final float ml;


    public final float iconlarge;
    public final float lg;

    /**
     * Labelled lHalf, 16.5 by default; no alias copies it, so it is read only under this name.
     */
    public final float small;
    public final float lgg;

    public final float ult;
    public final float giant;

    /**
     * Labelled pillIcon, 15 by default; no alias copies it, and hashCode adds its bits last.
     */
    public final float conTwo;

    // The decompiled screens read the spacings under names of their own; each name holds the field
    // named at the end of its line (xxs 2, xs 4, s 8, m 12, semiLargeSpacing 14, l 16, xl 20, xxl 24,
    // iconSmall 20 by default).
    public final float xxs, tiny; // xx
    public final float xs, extraSmall; // x
    public final float s, iconEndPadding, cornerRadius; // sl
    public final float m, medium, itemSpacing, itemGap, spacing, contentSpacing, verticalSpacing, vertical, horizontalSpacing, rowVerticalPadding, sectionSpacing, sectionTop, bottomSpacing, iconPadding, verticalPadding; // ml
    public final float semiLargeSpacing; // iconlarge
    public final float l, large, horizontalPadding, horizontal, contentPadding, screenPadding, screenEdge, padding, sectionPadding, outerPadding, fieldPadding, rowHorizontalPadding, rowPadding, endPadding, actionEnd, bottomPadding, contentBottom; // lg
    public final float xl, extraLarge, sectionGap; // lgg
    public final float xxl, huge; // ult
    public final float iconSize, imageSize; // giant
    /**
     * Second alias group whose names repeat the sources ml, sl, lg and ult, so for example normal
     * and m hold the same value.
     */
    public final float normal, spacingMedium, rowSpacing, spacingItem, footerSpacing, cardPadding, nav; // ml
    public final float spacingSmall; // sl
    public final float paddingLarge, spacingLarge, spacingHorizontal, topPadding, paddingMedium; // lg
    public final float extraExtraLarge; // ult
    // Read under their R8 names (constructor order): b xs, c_3 s, d m, f l, i xxl.
    public final float b, c_3, d, f, i;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtendedSpacing)) {
            return false;
        }
        ExtendedSpacing extendedSpacing = (ExtendedSpacing) other;
        if (!g_2.a(this.xx, extendedSpacing.xx)) {
            return false;
        }
        if (!g_2.a(this.x, extendedSpacing.x)) {
            return false;
        }
        if (!g_2.a(this.sl, extendedSpacing.sl)) {
            return false;
        }
        if (!g_2.a(this.ml, extendedSpacing.ml)) {
            return false;
        }
        if (!g_2.a(this.iconlarge, extendedSpacing.iconlarge)) {
            return false;
        }
        if (!g_2.a(this.lg, extendedSpacing.lg)) {
            return false;
        }
        if (!g_2.a(this.small, extendedSpacing.small)) {
            return false;
        }
        if (!g_2.a(this.lgg, extendedSpacing.lgg)) {
            return false;
        }
        if (!g_2.a(this.ult, extendedSpacing.ult)) {
            return false;
        }
        if (!g_2.a(this.giant, extendedSpacing.giant)) {
            return false;
        }
        return g_2.a(this.conTwo, extendedSpacing.conTwo);
    }

    @Override
    public final int hashCode() {
        f_2 companion = g_2.b;
        // Starts with the bits of xx times 31, folds x through giant in with c.a_2.j using 31,
        // then adds the bits of conTwo.
        return Float.floatToIntBits(this.conTwo) + c.a_2.j(c.a_2.j(c.a_2.j(c.a_2.j(c.a_2.j(c.a_2.j(c.a_2.j(c.a_2.j(c.a_2.j(Float.floatToIntBits(this.xx) * 31, 31, this.x), 31, this.sl), 31, this.ml), 31, this.iconlarge), 31, this.lg), 31, this.small), 31, this.lgg), 31, this.ult), 31, this.giant);
    }

    @Override
    public final String toString() {
        // Labels differ from field names: xx prints as xxs, small as lHalf, giant as iconSmall and
        // conTwo as pillIcon.
        String xxsText = g_2.f(this.xx);
        String xsText = g_2.f(this.x);
        String sText = g_2.f(this.sl);
        String mText = g_2.f(this.ml);
        String semiLargeText = g_2.f(this.iconlarge);
        String lText = g_2.f(this.lg);
        String lHalfText = g_2.f(this.small);
        String xlText = g_2.f(this.lgg);
        String xxlText = g_2.f(this.ult);
        String iconSmallText = g_2.f(this.giant);
        String pillIconText = g_2.f(this.conTwo);
        StringBuilder builder = w_2.h("ExtendedSpacing(xxs=", xxsText, ", xs=", xsText, ", s=");
        d_2.x(builder, sText, ", m=", mText, ", semiLargeSpacing=");
        d_2.x(builder, semiLargeText, ", l=", lText, ", lHalf=");
        d_2.x(builder, lHalfText, ", xl=", xlText, ", xxl=");
        d_2.x(builder, xxlText, ", iconSmall=", iconSmallText, ", pillIcon=");
        return A0.h_2.v(builder, pillIconText, ")");
    }

    // Each set bit in mask selects the default value for the matching parameter.
    public ExtendedSpacing(float xxs, float xs, float s, float m, float semiLarge, float l, float lHalf, float xl, float xxl, float iconSmall, float pillIcon, int mask, h_2 marker) {
        // Bit k of mask replaces argument k+1: mask 0x7FF yields 2, 4, 8, 12, 14, 16, 16.5, 20,
        // 24, 20, 15; mask 64 replaces only lHalf with 16.5; mask 0 keeps every argument; bits
        // above 1024 are ignored; marker is unused and null is passed on.
        this((mask & 1) != 0 ? 2 : xxs, (2 & mask) != 0 ? 4 : xs, (4 & mask) != 0 ? 8 : s, (8 & mask) != 0 ? 12 : m, (mask & 16) != 0 ? 14 : semiLarge, (mask & 32) != 0 ? 16 : l, (mask & 64) != 0 ? 16.5f : lHalf, (mask & 128) != 0 ? 20 : xl, (mask & 256) != 0 ? 24 : xxl, (mask & 512) != 0 ? 20 : iconSmall, (mask & 1024) != 0 ? 15 : pillIcon, (h_2) null);
    }

    /**
     * Stores arguments by position, not by their names: the second parameter, named giant, becomes
     * x, and the one named ult becomes giant.
     */
    public ExtendedSpacing(float xxs, float giant, float xs, float sl, float ml, float lg, float extralgg, float iconSmall, float XxXl, float ult, float giant2, h_2 marker) {
        this.xx = xxs;
        this.x = giant;
        this.sl = xs;
        this.ml = sl;
        this.iconlarge = ml;
        this.lg = lg;
        this.small = extralgg;
        this.lgg = iconSmall;
        this.ult = XxXl;
        this.giant = ult;
        this.conTwo = giant2;
        // Alias copies must come after the primaries, since they read them and Java forbids
        // reading a final field before it is assigned.
        this.xxs = this.tiny = this.xx;
        this.xs = this.extraSmall = this.x;
        this.s = this.iconEndPadding = this.cornerRadius = this.sl;
        this.m = this.medium = this.itemSpacing = this.itemGap = this.spacing = this.contentSpacing = this.verticalSpacing = this.vertical = this.horizontalSpacing = this.rowVerticalPadding = this.sectionSpacing = this.sectionTop = this.bottomSpacing = this.iconPadding = this.verticalPadding = this.ml;
        this.semiLargeSpacing = this.iconlarge;
        this.l = this.large = this.horizontalPadding = this.horizontal = this.contentPadding = this.screenPadding = this.screenEdge = this.padding = this.sectionPadding = this.outerPadding = this.fieldPadding = this.rowHorizontalPadding = this.rowPadding = this.endPadding = this.actionEnd = this.bottomPadding = this.contentBottom = this.lg;
        this.xl = this.extraLarge = this.sectionGap = this.lgg;
        this.xxl = this.huge = this.ult;
        this.iconSize = this.imageSize = this.giant;
        this.normal = this.spacingMedium = this.rowSpacing = this.spacingItem = this.footerSpacing = this.cardPadding = this.nav = this.ml;
        this.spacingSmall = this.sl;
        this.paddingLarge = this.spacingLarge = this.spacingHorizontal = this.topPadding = this.paddingMedium = this.lg;
        this.extraExtraLarge = this.ult;
        this.b = this.x;
        this.c_3 = this.sl;
        this.d = this.ml;
        this.f = this.lg;
        this.i = this.ult;
    }
}
