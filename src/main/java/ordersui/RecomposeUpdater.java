/*
 * Two-argument callback that reruns a composable. invoke ORs 1 into the saved changed flags and
 * passes the result through y_2.O. It then calls the target chosen by kind with the two saved
 * objects and obj cast to the composer type that target takes. Kinds 0 to 5 and 7 to 12 each have
 * their own target. Kind 6, 13 and above, and negative values all reach
 * DeleteAccountDialog.renderContent. OrdersContent creates kind 0.
 */
package ordersui;

import C0.O2_2;
import H0.r_2;
import H0.y_2;
import account.deletion.DeleteAccountDialog;
import app.campaign2.WeeklyBonusViewModel;
import app.ui.campaign.CampaignContentKt;
import app.commerce.CatalogDomainModel;
import app.atlas.ChatUtilsKt;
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

/* Restart block that re-invokes one of several composables with its two arguments; kind selects the composable. */
public final class RecomposeUpdater implements Function2 {
    /**
     * Flags from the original call. Bit 0 is always set before they are passed on.
     */
    public final int $$changed;
    /**
     * First saved argument. Its required type depends on kind, and a mismatch throws
     * ClassCastException in invoke.
     */
    public final Object $host;
    /**
     * Second saved argument, cast per kind like $host.
     */
    public final Object $rowDocKey;
    /**
     * Chooses the target in invoke. No case covers 6, so it falls to the default.
     */
    public final int kind;

    /**
     * Parameters run host, second object, flags, kind, which is not the field order. OrdersContent
     * passes (navigator, tabProvider, changed, 0).
     */
    public RecomposeUpdater(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.$host = obj;
        this.$rowDocKey = obj2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument passes this cast but throws NullPointerException at intValue() in
        // whichever case runs, before any target is called.
        Integer number = (Integer) obj2;
        switch (this.kind) {
            case 0:
                number.intValue();
                // Example: saved flags 0x12 become 0x13 before y_2.O.
                int iUpdateChangedFlags = y_2.O(this.$$changed | 1);
                OrdersScreen.OrdersContent((x4.a_2) this.$host, (TabProvider) this.$rowDocKey, (r_2) obj, iUpdateChangedFlags);
                break;
            // $host is the receiver here, so it must be a PrepaidBottomSheet and Content is called
            // on it.
            case 1:
                number.intValue();
                int iUpdateChangedFlags2 = y_2.O(this.$$changed | 1);
                ((PrepaidBottomSheet) this.$host).Content((app.sheet.SheetController) this.$rowDocKey, (r_2) obj, iUpdateChangedFlags2);
                break;
            case 2:
                number.intValue();
                int iUpdateChangedFlags3 = y_2.O(this.$$changed | 1);
                ProductComposablesKt.showFromToCard((CatalogDomainModel) this.$host, (String) this.$rowDocKey, (r_2) obj, iUpdateChangedFlags3);
                break;
            case 3:
                number.intValue();
                int iUpdateChangedFlags4 = y_2.O(this.$$changed | 1);
                ProductImage.Badge((String) this.$host, (O2_2) this.$rowDocKey, (r_2) obj, iUpdateChangedFlags4);
                break;
            case 4:
                number.intValue();
                int iUpdateChangedFlags5 = y_2.O(this.$$changed | 1);
                // This kind casts obj to composer.Composer, not H0.r_2, so the caller must pass
                // that type.
                ComposeUtils.LogoWithProgress((T0.r_2) this.$host, (String) this.$rowDocKey, (composer.Composer) obj, iUpdateChangedFlags5);
                break;
            case 5:
                number.intValue();
                int iUpdateChangedFlags6 = y_2.O(this.$$changed | 1);
                SnackBarComponents.SnackBarHost((O2_2) this.$host, (T0.r_2) this.$rowDocKey, (r_2) obj, iUpdateChangedFlags6);
                break;
            case 7:
                number.intValue();
                int iUpdateChangedFlags8 = y_2.O(this.$$changed | 1);
                // CampaignScreen and CampaignItem take a trailing 0 after the flags.
                CampaignContentKt.CampaignScreen((WeeklyBonusViewModel) this.$host, (T9.c_2) this.$rowDocKey, (r_2) obj, iUpdateChangedFlags8, 0);
                break;
            case 8:
                number.intValue();
                int iUpdateChangedFlags9 = y_2.O(this.$$changed | 1);
                CampaignContentKt.CampaignItem((T0.r_2) this.$host, (WeeklyCampaignConfigDTO) this.$rowDocKey, (r_2) obj, iUpdateChangedFlags9, 0);
                break;
            case 9:
                number.intValue();
                int iUpdateChangedFlags10 = y_2.O(this.$$changed | 1);
                DashboardScreens.OrderSummary((T0.r_2) this.$host, (WeeklyBonusDTO) this.$rowDocKey, (r_2) obj, iUpdateChangedFlags10);
                break;
            case 10:
                number.intValue();
                int iUpdateChangedFlags11 = y_2.O(this.$$changed | 1);
                DashboardScreens.SearchScaffold((String) this.$host, (WeeklyBonusViewModel) this.$rowDocKey, (r_2) obj, iUpdateChangedFlags11);
                break;
            case 11:
                number.intValue();
                int iUpdateChangedFlags12 = y_2.O(this.$$changed | 1);
                DashboardScreens.WeeklyBonusCard((WeeklyBonusDTO) this.$host, (T9.c_2) this.$rowDocKey, (r_2) obj, iUpdateChangedFlags12);
                break;
            case 12:
                number.intValue();
                int iUpdateChangedFlags13 = y_2.O(this.$$changed | 1);
                // obj is cast to app.runtime.Composer here, so the caller must pass that type.
                ChatUtilsKt.showCheckableItem((x4.a_2) this.$host, (Bf.k_2) this.$rowDocKey, (app.runtime.Composer) obj, iUpdateChangedFlags13);
                break;
            // Taken for kind 6, 13 and above, and negatives. $host must be a DeleteAccountDialog,
            // which receives the call.
            default:
                number.intValue();
                int iUpdateChangedFlags14 = y_2.O(this.$$changed | 1);
                ((DeleteAccountDialog) this.$host).renderContent((app.sheet.SheetController) this.$rowDocKey, (r_2) obj, iUpdateChangedFlags14);
                break;
        }
        return Unit.INSTANCE;
    }
}
