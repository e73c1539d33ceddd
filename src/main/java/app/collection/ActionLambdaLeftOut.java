/*
 * Left out of the build (see left-out-sources.txt): kinds 2 to 4 and the default arm (kind 10) of the R8-merged
 * restart lambda app.collection.ActionLambda, with their constructors, moved here verbatim with the file's imports.
 * The only ActionLambda built anywhere is kind 7 (app.instrument.TabComponentsKt), and none of these constructors
 * has a caller. Names that exist nowhere: kind 2 i6.e_2.e(Modifier, byte[], String, Function0, Function0, ...),
 * kind 3 sorting.SortState and sizing.SizeUtils.SizeSelector, kind 4 orders.dto.OrderItem and a5.i_2.j, kind 10 a
 * CampaignContentKt.AppTopBar taking the Bf.Function3 / Bf.p_2 lambdas it passes (AppTopBar takes Kotlin
 * Function3 / Function4 lambdas returning Unit). (Kinds 0 and 1 are back in ActionLambda.)
 */
package app.collection;

import app.catalog2.LaunchViewModel;
import app.catalog2.PostShareViewModel;
import app.catalog2.ShareDetailViewModel;
import app.dashboard.ui.DashboardScreens;
import app.instrument.TabComponentsKt;
import app.media.ConnectivityHelper;
import app.media.ShareManager;
import app.orders.ReturnRequestViewModel;
import app.orders.ReviewImagesViewModel;
import app.sheet.SheetController;
import app.ui.campaign.CampaignContentKt;
import orders.dto.OrderItem;
import app.ui.util2.LayoutUtils;
import sizing.SizeUtils;
import sorting.SortState;

import java.util.List;
import java.util.Map;

/** The left-out pieces of ActionLambda (see the comment at the top). */
public final class ActionLambdaLeftOut implements Bf.Function2 {
    public final int kind;
    public final Object target;
    public final Object key;
    public final int number;
    public final Object param;
    public final Object extra;
    public final Object callback;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 2: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.number | 1);
                Bf.Function0 firstAction = (Bf.Function0) callback;
                Bf.Function0 secondAction = (Bf.Function0) extra;
                int defaults = this.flags;
                i6.e_2.e((T0.r_2) this.target, (byte[]) param, (String) this.key, firstAction, secondAction,
                        composer, changed, defaults);
                return mf.Unit.a;
            }
            case 3: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.flags | 1);
                SizeUtils.SizeSelector((Map) this.key, this.number, (SortState) this.target,
                        (Bf.Function0) callback, (Bf.Function2) param, (Bf.k_2) extra, composer, changed);
                return mf.Unit.a;
            }
            case 4: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.flags | 1);
                int value = this.number;
                ConnectivityHelper connectivityHelper = (ConnectivityHelper) callback;
                a5.i_2.j((x4.a_2) param, (ReviewImagesViewModel) this.key, (ReturnRequestViewModel) this.target,
                        (OrderItem) extra, value, connectivityHelper, composer, changed);
                return mf.Unit.a;
            }
            // Also reached for any kind that has no case above, not only 10.
            default: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.number | 1);
                Bf.Function3 content = (Bf.Function3) callback;
                int defaults = this.flags;
                CampaignContentKt.AppTopBar((T0.r_2) this.target, (String) this.key, (Bf.Function3) param,
                        (Bf.p_2) extra, content, composer, changed, defaults);
                return mf.Unit.a;
            }
        }
    }

    /**
     * Always builds kind 10, which is served by the default branch.
     */
    public ActionLambda(T0.r_2 target, String key, Bf.Function3 param, Bf.p_2 extra, Bf.Function3 callback,
            int number, int flags) {
        kind = 10;
        this.target = target;
        this.key = key;
        this.param = param;
        this.extra = extra;
        this.callback = callback;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Always builds kind 2. number feeds the changed argument and flags is passed through
     * unchanged.
     */
    public ActionLambda(T0.r_2 target, byte[] param, String key, Bf.Function0 callback, Bf.Function0 extra,
            int number, int flags) {
        kind = 2;
        this.target = target;
        this.param = param;
        this.key = key;
        this.callback = callback;
        this.extra = extra;
        this.number = number;
        this.flags = flags;
    }

    public ActionLambda(Map key, int number, SortState target, Bf.Function0 callback, Bf.Function2 param,
            Bf.k_2 extra, int flags) {
        kind = 3;
        this.key = key;
        this.number = number;
        this.target = target;
        this.callback = callback;
        this.param = param;
        this.extra = extra;
        this.flags = flags;
    }

    public ActionLambda(x4.a_2 param, ReviewImagesViewModel key, ReturnRequestViewModel target, OrderItem extra,
            int number, ConnectivityHelper callback, int flags) {
        kind = 4;
        this.param = param;
        this.key = key;
        this.target = target;
        this.extra = extra;
        this.number = number;
        this.callback = callback;
        this.flags = flags;
    }
}
