/*
 * Wraps the modifier taken from a ColumnBuilder as a ModifierComponent that is also a
 * components.BoxNode.
 */
package app.product;

import app.ui.layout.ModifierComponent;

public final class ColumnComponent extends ModifierComponent implements components.BoxNode {

    public ProductListComponent column;

    public ColumnComponent(ColumnBuilder builder, Cf.h_2 defaultConstructorMarker) {
        super(builder.modifier);
    }
}
