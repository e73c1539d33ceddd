package resources;

import kotlin.Lazy;

/** The heading icon of the product details. */
public abstract class DrawableResources {
    public static final Lazy headerIcon = app.resources.Drawables.ic_product_heading;
}
