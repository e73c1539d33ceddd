package app.product;

import uicore.Alignment;
import uicore.Alignment2;
import app.ui.align.Alignments;
import app.ui.align.HorizontalAlignment;
import app.ui.arrange.Arrangements;
import app.ui.arrange.VerticalArrangement;
import app.ui.layout.ModifierBuilder;
import foundation.AlignmentCompanionHolder;
import foundation.Modifier;
import core.DetailsPair;

/**
 * Layout settings for ItemListView, as ColumnMapper sets them: the horizontal alignment, the
 * vertical arrangement and the reverse-layout flag of the lazy column, and its item padding.
 * Defaults are start alignment, top arrangement, not reversed, and zero padding.
 */
public final class BoxBuilder extends ModifierBuilder {
    public HorizontalAlignment horizontalAlignment;
    public boolean reverseLayout;
    public DetailsPair padding;
    public VerticalArrangement verticalArrangement = Arrangements.TOP;
    public BoxBuilder() {
        Alignment2.Companion.getClass();
        this.horizontalAlignment = Alignments.START;
        // Padding is nested as ((a, b), (c, d)). ItemListView hands them on in the order a, c, b,
        // d.
        this.padding = new DetailsPair(new DetailsPair(0, 0), new DetailsPair(0, 0));
    }
}
