package app.priratro.deck;

import app.ui.layout.ModifierBuilder;
import app.ui.layout.ModifierComponent;

/**
 * The node the SDUI deck tree starts from (ComposableRenderer's constructor puts it at the root of
 * the first tree, before the deck's elements are fetched): a component of its own kind, carrying only
 * the modifier of the builder it is made from, as the other SDUI nodes do (the marker argument is the
 * Kotlin default-constructor marker, unused). What it draws (its Content) is not in the tree.
 */
public final class HomeScreenSkeleton extends ModifierComponent {
    public HomeScreenSkeleton(ModifierBuilder builder, Object defaultConstructorMarker) {
        super(builder.modifier);
    }
}
