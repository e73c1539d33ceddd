/*
 * Wraps an ImageBuilder for rendering: the builder's modifier goes to ModifierComponent and the
 * builder itself is kept, so url is read through it.
 */
package app.product;

import app.ui.layout.ModifierComponent;

import kotlin.jvm.internal.Intrinsics;

public final class ImageNode extends ModifierComponent {
    public final ImageBuilder builder;

    public ImageNode(ImageBuilder imageBuilder) {
        super(imageBuilder.modifier);
        Intrinsics.checkNotNullParameter(imageBuilder, "builder");
        this.builder = imageBuilder;
    }
}
