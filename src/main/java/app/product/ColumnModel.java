/*
 * Immutable snapshot of a ColumnBuilder. The builder's modifier goes to the superclass, and the
 * arrangement, alignment, item padding and reverse flag are copied, so reassigning builder fields
 * later leaves an existing model unchanged.
 */
package app.product;

import app.lang.DetailsPair;
import app.runtime.ConstructorMarker;
import app.ui.align.VerticalAlignment;
import app.ui.arrange.HorizontalArrangement;
import app.ui.layout.SizedModifierComponent;

public final class ColumnModel extends SizedModifierComponent {
    public final HorizontalArrangement arrangement;
    public final VerticalAlignment alignment;
    public final DetailsPair padding;
    public final boolean reverseLayout;

    /**
     * The marker argument is not read.
     */
    public ColumnModel(ColumnBuilder builder, ConstructorMarker marker) {
        super(builder.modifier);
        this.arrangement = builder.horizontalArrangement;
        this.alignment = builder.verticalAlignment;
        this.padding = builder.padding;
        this.reverseLayout = builder.reverseLayout;
    }
}
