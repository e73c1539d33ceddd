package app.lists;

import app.resources.Drawables;
import app.shop.util.OffersState;

/** The share icon of the offer sections. */
public abstract class DrawableIds {
    public static OffersState l0() {
        return (OffersState) Drawables.share_icon.getValue();
    }
}
