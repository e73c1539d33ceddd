package app.auth;

import app.resources.Drawables;
import app.shop.util.OffersState;

/**
 * The icons of the gender choices (AppSettings.genderOptions): male, female and not specified, and the white ones for a
 * selected (coloured) choice (genderOptionsAlt); "not specified" has one icon for both.
 */
public abstract class AppResources {
    public static final OffersState male = (OffersState) Drawables.ic_male.getValue();

    public static final OffersState female = (OffersState) Drawables.ic_female.getValue();

    public static final OffersState notSpecified = (OffersState) Drawables.ic_other.getValue();

    public static final OffersState maleAlt = (OffersState) Drawables.ic_male_white.getValue();

    public static final OffersState femaleAlt = (OffersState) Drawables.ic_female_white.getValue();

    public static final OffersState notSpecifiedAlt = notSpecified;
}
