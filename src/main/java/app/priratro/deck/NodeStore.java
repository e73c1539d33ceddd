/*
 * Gives ModifierBuilder a concrete final type for ComposableRenderer's skeleton.
 */
package app.priratro.deck;

import app.ui.layout.ModifierBuilder;

public final class NodeStore extends ModifierBuilder {
}
