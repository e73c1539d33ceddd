package links;

import kotlin.Unit;

/**
 * The weekly bonus's "Haftawar Bonus kese kaam karta hai?" link under the name DashboardScreens builds it by: the sheet
 * callbacks of app.delivery.ui.NavigationAction, whose kind 12 shows the delivery-percentage campaign screen
 * (app.offers2.CampaignPreview) in the bottom sheet.
 */
public final class OpenGuideLambda implements functions.Callback0 {
    public final routing.AppRouter router;
    public final int kind;

    public OpenGuideLambda(routing.AppRouter router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new app.delivery.ui.NavigationAction((app.sheet.SheetController) this.router, this.kind).a();
        return Unit.INSTANCE;
    }
}
