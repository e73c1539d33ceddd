/*
 * Immutable result of SimpleRowMapper. It passes the builder's modifier to the superclass and
 * copies the arrangement and alignment into final fields. It implements RowNode, and its marker
 * argument is not read.
 */
package app.product;

import app.runtime.ConstructorMarker;
import app.ui.align.VerticalAlignment;
import app.ui.arrange.HorizontalArrangement;
import app.ui.layout.ModifierComponent;

public final class SimpleRowModel extends ModifierComponent implements components.RowNode {

    public final HorizontalArrangement arrangement;

    public final VerticalAlignment alignment;

    public SimpleRowModel(final SimpleRowBuilder simpleRowBuilder, final ConstructorMarker marker) {
        super(simpleRowBuilder.modifier);
        this.arrangement = simpleRowBuilder.horizontalArrangement;
        this.alignment = simpleRowBuilder.verticalAlignment;
    }
}
