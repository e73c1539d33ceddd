package app.product;

import uicore.Alignment;
import uicore.Alignment2;
import uicore.AlignmentType;
import app.ui.layout.ModifierBuilder;
import foundation.AlignmentCompanionHolder;
import foundation.Modifier;
import core.DetailsPair;

/**
 * Layout settings for ItemListView. Defaults are Alignment.DEFAULT, not expanded, and zero
 * padding.
 */
public final class BoxBuilder extends ModifierBuilder {
    public AlignmentType alignment;
    public boolean expanded;
    public DetailsPair padding;
    public Modifier modifier2 = AlignmentCompanionHolder.DEFAULT;
    public BoxBuilder() {
        Alignment2.Companion.getClass();
        this.alignment = Alignment.DEFAULT;
        // Padding is nested as ((a, b), (c, d)). ItemListView hands them on in the order a, c, b,
        // d.
        this.padding = new DetailsPair(new DetailsPair(0, 0), new DetailsPair(0, 0));
    }
}
