package core;

import app.shop.util.OffersState;

/** The add-image icon of the return form. */
public abstract class Drawables {
    public static final OffersState addImageIcon = (OffersState) app.resources.Drawables.ic_add_image.getValue();
}
