package app.resources;

import kotlin.Lazy;

/** The icons of the payments section's two entries: my payments and my offers. */
public abstract class ResourceIcons {
    public static final Lazy meriPaymentsIcon = Drawables.ic_payout;

    public static final Lazy meriOffersIcon = Drawables.ic_offers;
}
