package resources;

import app.shop.util.OffersState;

/** The icons of the customer form: the phone field, the customer-type chooser and the area pin (set, not set). */
public abstract class Drawables {
    public static final OffersState phoneIcon = (OffersState) app.resources.Drawables.ic_outline_phone.getValue();

    public static final OffersState actionIcon = (OffersState) app.resources.Drawables.ic_chevron_down.getValue();

    public static final OffersState locationPinActive = (OffersState) app.resources.Drawables.ic_area_set_trace_dark_svg.getValue();

    public static final OffersState locationPinInactive = (OffersState) app.resources.Drawables.ic_area_not_trace_light.getValue();
}
