package appui;

import resources.ImageResource;

/** The illustration of an empty order list, read through LocalIcons. */
public final class AppIcons {
    public final ImageResource emptyIcon = (ImageResource) app.resources.Drawables.ill_no_order_light.getValue();
}
