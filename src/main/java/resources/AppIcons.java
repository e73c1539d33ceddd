package resources;

import app.shop.util.OffersState;

/** The icons of the customer form's order types (new customer, old customer, self order), read through LocalAppIcons. */
public final class AppIcons {
    public final OffersState newCustomerIcon = (OffersState) app.resources.Drawables.ill_type1_light.getValue();

    public final OffersState oldCustomerIcon = (OffersState) app.resources.Drawables.ill_type2_light.getValue();

    public final OffersState selfOrderIcon = (OffersState) app.resources.Drawables.ill_type3_light.getValue();
}
