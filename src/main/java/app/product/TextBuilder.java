/*
 * Mutable holder for every text setting TextFactory can set, on top of the inherited modifier,
 * with defaults set in the constructor.
 */
package app.product;

import app.ui.layout.ModifierBuilder;

public final class TextBuilder extends ModifierBuilder {

    public F1.L_2 fontStyle;
    public F1.U_2 fontWeight;
    public L1.y_2 textDecoration;
    public L1.w_2 textAlign;
    public String value = "";
    public long color;
    public long fontSize;
    public long letterSpacing;
    public long lineHeight;
    public int overflow;
    public boolean softWrap;
    public int maxLines;

    /**
     * Defaults: color a1.D_2.j, the three text units M1.u_2.d, overflow L1.N_2.b, softWrap true
     * and maxLines Integer.MAX_VALUE. fontStyle, fontWeight, textDecoration and textAlign stay
     * null.
     */
    public TextBuilder() {
        a1.D_2.b.getClass();
        this.color = a1.D_2.j;
        M1.t_2 textUnitCompanion = M1.u_2.b;
        textUnitCompanion.getClass();
        long unspecified = M1.u_2.d;
        this.fontSize = unspecified;
        textUnitCompanion.getClass();
        this.letterSpacing = unspecified;
        textUnitCompanion.getClass();
        this.lineHeight = unspecified;
        L1.N_2.a.getClass();
        this.overflow = L1.N_2.b;
        this.softWrap = true;
        this.maxLines = Integer.MAX_VALUE;
    }
}
