/*
 * Holds only the modifier taken from a RowBuilder.
 */
package app.product;

import app.ui.layout.ModifierComponent;

public final class RowComponent extends ModifierComponent {
    public RowComponent(RowBuilder builder, Cf.h_2 defaultConstructorMarker) {
        super(builder.modifier);
    }
}
