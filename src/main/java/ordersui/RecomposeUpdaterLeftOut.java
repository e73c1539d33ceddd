package ordersui;

import C0.O2_2;
import H0.r_2;
import H0.y_2;
import account.deletion.DeleteAccountDialog;
import app.campaign2.WeeklyBonusViewModel;
import app.ui.campaign.CampaignContentKt;
import app.commerce.CatalogDomainModel;
import app.atlas.ChatUtilsKt;
import app.ui.content2.ContentRenderer;
import campaign.model.CriteriaDomainModel;
import app.dashboard.ui.DashboardScreens;
import campaign.dto.WeeklyBonusDTO;
import campaign.dto.WeeklyCampaignConfigDTO;
import images.ProductImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.instrument.ProductComposablesKt;
import app.promo.PrepaidBottomSheet;
import app.ui5.SnackBarComponents;
import tabnav.TabProvider;
import app.util4.ComposeUtils;

/**
 * LEFT OUT of the build (listed in left-out-sources.txt): the arms of ordersui.RecomposeUpdater that nothing constructs
 * (no constructor call with these kinds in built or pending files) and that name classes or members that exist
 * nowhere. Moved verbatim (part-b, stop 22); same fields, a switch holding only the moved arms. Per piece:
 *  - kind 6: the restart of app.ui.content2.ContentRenderer.OrderSummary, which compose-ui moved into
 *    ContentRendererLeftOut (its content lambdas summary.SummaryContentLambda, unnamed.NavigatorLambda exist nowhere);
 *    only OrderSummary built kind 6.
 */
public final class RecomposeUpdaterLeftOut implements Function2 {
    public final int $$changed;
    public final Object $host;
    public final Object $rowDocKey;
    public final int kind;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer is only unboxed and never used. A null value throws NullPointerException.
        Integer number = (Integer) obj2;
        // Each kind casts $host and $rowDocKey to fixed types. Objects that don't match fail with
        // ClassCastException when invoke runs, not when the object is constructed.
        switch (this.kind) {
            case 6:
                number.intValue();
                int iUpdateChangedFlags7 = y_2.O(this.$$changed | 1);
                ContentRenderer.OrderSummary((CriteriaDomainModel) this.$host, (Function2) this.$rowDocKey, (runtime.Composer) obj, iUpdateChangedFlags7);
                break;
        }
        return Unit.INSTANCE;
    }
}
