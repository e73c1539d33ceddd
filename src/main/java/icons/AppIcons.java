package icons;

import app.shop.util.OffersState;

/** The bank icon of the account settings. */
public final class AppIcons {
    private AppIcons() {
    }

    public static OffersState bankIcon() {
        return (OffersState) app.resources.Drawables.icon_bank.getValue();
    }
}
