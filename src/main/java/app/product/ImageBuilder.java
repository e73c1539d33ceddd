/*
 * Collects image settings: the inherited ModifierBuilder sizing and padding, plus an image url
 * that starts empty.
 */
package app.product;

import app.ui.layout.ModifierBuilder;

public final class ImageBuilder extends ModifierBuilder {
    public String url = "";
}
