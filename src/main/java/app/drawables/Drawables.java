package app.drawables;

import app.shop.util.OffersState;

/** The radio marks of the sales options (selected, not selected). */
public abstract class Drawables {
    public static final OffersState selectedIcon = (OffersState) app.resources.Drawables.ic_circle_selected.getValue();

    public static final OffersState unselectedIcon = (OffersState) app.resources.Drawables.ic_circle_unselected.getValue();
}
