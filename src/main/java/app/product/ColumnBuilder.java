/*
 * Mutable settings for a container laid out with a horizontal arrangement and a vertical
 * alignment. RowMapper fills it from attribute strings, and ColumnModel then copies it. It starts
 * with centered vertical alignment, space-around arrangement, zero item padding and no reversal.
 */
package app.product;

import app.lang.DetailsPair;
import app.ui.align.Alignments;
import app.ui.align.VerticalAlignment;
import app.ui.arrange.Arrangements;
import app.ui.arrange.HorizontalArrangement;
import app.ui.layout.ModifierBuilder;

public final class ColumnBuilder extends ModifierBuilder {
    /**
     * False by default; only a non-empty reverse-layout attribute changes it.
     */
    public boolean reverseLayout;
    public VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
    public HorizontalArrangement horizontalArrangement = Arrangements.SPACE_AROUND;
    // Item padding as ((left, right), (top, bottom)).
    public DetailsPair padding = new DetailsPair(new DetailsPair(0, 0), new DetailsPair(0, 0));

    public ColumnBuilder() {
        a1.D_2.b.getClass();
        a1.C_2 companion = a1.D_2.b;
    }
}
