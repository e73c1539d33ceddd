/*
 * Mutable settings for a simple row. SimpleRowMapper fills them and SimpleRowModel copies them;
 * arrangement starts at START and vertical alignment at TOP.
 */
package app.product;

import app.ui.align.Alignments;
import app.ui.align.VerticalAlignment;
import app.ui.arrange.Arrangements;
import app.ui.arrange.HorizontalArrangement;
import app.ui.layout.ModifierBuilder;

public final class SimpleRowBuilder extends ModifierBuilder {
    public HorizontalArrangement horizontalArrangement = Arrangements.START;
    public VerticalAlignment verticalAlignment = Alignments.TOP;
}
