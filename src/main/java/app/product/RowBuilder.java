/*
 * A ModifierBuilder with no additions; RowFactory fills only its inherited setters.
 */
package app.product;

import app.ui.layout.ModifierBuilder;

public final class RowBuilder extends ModifierBuilder {
}
