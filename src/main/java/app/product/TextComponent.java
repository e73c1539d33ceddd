/*
 * Holds a TextBuilder's value, color, sizes, font, decoration, alignment, overflow, wrapping and
 * line limit, plus its modifier, in final fields.
 */
package app.product;

import app.ui.layout.ModifierComponent;

public final class TextComponent extends ModifierComponent {

    public final String value;
    public final long color;
    public final long fontSize;
    public final F1.L_2 fontStyle;
    public final F1.U_2 fontWeight;
    public final long letterSpacing;
    public final L1.y_2 textDecoration;
    public final L1.w_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;

    /**
     * Each field is read once here, so assigning to the builder afterwards leaves this component
     * unchanged. Null font, decoration or alignment fields are carried over as null.
     */
    public TextComponent(TextBuilder builder, Cf.h_2 defaultConstructorMarker) {
        super(builder.modifier);
        this.value = builder.value;
        this.color = builder.color;
        this.fontSize = builder.fontSize;
        this.fontStyle = builder.fontStyle;
        this.fontWeight = builder.fontWeight;
        this.letterSpacing = builder.letterSpacing;
        this.textDecoration = builder.textDecoration;
        this.textAlign = builder.textAlign;
        this.lineHeight = builder.lineHeight;
        this.overflow = builder.overflow;
        this.softWrap = builder.softWrap;
        this.maxLines = builder.maxLines;
    }
}
