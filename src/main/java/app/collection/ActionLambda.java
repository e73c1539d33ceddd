/*
 * Holds the arguments of one composable call and, when invoked with a composer and a changed
 * value, passes them back to the composable that kind picks. Each public constructor fixes a field
 * layout: three set kind themselves (0, 1 and 5) and two take it as an argument. invoke casts the
 * stored Objects back to the types its branch expects, so a field's meaning depends on kind, and a
 * kind paired with the wrong layout fails with a ClassCastException. Each handled branch returns
 * mf.Unit.a.
 */
package app.collection;

import app.catalog2.LaunchViewModel;
import app.catalog2.PostShareViewModel;
import app.catalog2.ShareDetailViewModel;
import app.dashboard.ui.DashboardScreens;
import app.instrument.TabComponentsKt;
import app.media.ConnectivityHelper;
import app.media.ShareManager;
import app.sheet.SheetController;
import app.ui.campaign.CampaignContentKt;
import app.ui.util2.LayoutUtils;

import java.util.List;

/**
 * Restart lambda shared by several composables; {@code kind} selects which one is called again
 * with the captured arguments.
 */
public final class ActionLambda implements Bf.Function2 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 5 to 9 have their own cases here; kinds 2 to 4 and the
     * default branch (10, the AppTopBar restart) are left out (ActionLambdaLeftOut).
     */
    public final int kind;
    public final Object target;
    public final Object key;
    /**
     * number and flags trade roles by kind: in kinds 0, 8 and 9 number feeds the changed mask and
     * flags is passed as the defaults argument, while in kinds 1, 5, 6 and 7 flags feeds the mask
     * and number is an ordinary argument of the callee.
     */
    public final int number;
    public final Object param;
    public final Object extra;
    public final Object callback;
    public final int flags;

    /**
     * Layout read by kinds 6 and 7, whose branches cast target to T0.r_2 and key to String; the
     * caller supplies which of the two kinds.
     */
    public ActionLambda(T0.r_2 target, String key, int number, Object param, Object extra, Object callback, int flags,
            int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.number = number;
        this.param = param;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                H0.r_2 composer = (H0.r_2) composerArg;
                // Bit 0 is set on the captured value before H0.y_2.O, so a stored number of 4 goes
                // in as 5 and a stored 5 stays 5.
                int changed = H0.y_2.O(this.number | 1);
                Bf.Function0 onDone = (Bf.Function0) callback;
                int defaults = this.flags;
                i6.e_2.i((String) this.key, (SheetController) this.target, (x4.a_2) param, (LaunchViewModel) extra,
                        onDone, composer, changed, defaults);
                return mf.Unit.a;
            }
            case 1: {
                H0.r_2 composer = (H0.r_2) composerArg;
                // Here flags feeds the mask instead, e.g. flags 6 becomes 7, while number is
                // passed to renderProductShareSheet right after the view model.
                int changed = H0.y_2.O(this.flags | 1);
                PostShareViewModel shareViewModel = (PostShareViewModel) extra;
                ConnectivityHelper connectivityHelper = (ConnectivityHelper) callback;
                LayoutUtils.renderProductShareSheet((ShareDetailViewModel) this.key, this.number,
                        (ShareManager) param, (SheetController) this.target, shareViewModel, connectivityHelper,
                        composer, changed);
                return mf.Unit.a;
            }
            case 5: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.flags | 1);
                String text = (String) extra;
                A1.f0_2 textStyle = (A1.f0_2) callback;
                // The last argument is the literal 0 because this layout has no field left for
                // defaults: number is an argument and flags feeds the mask.
                CampaignContentKt.SupplierLogo((String) this.key, (String) this.target, (T0.r_2) param,
                        this.number, text, textStyle, composer, changed, 0);
                return mf.Unit.a;
            }
            case 6: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.flags | 1);
                String label = (String) this.key;
                Bf.Function2 content = (Bf.Function2) extra;
                List list = (List) callback;
                // Kinds 6 and 7 share a layout but not slot types: here param is a T0.e_2, extra
                // the content Function2 and callback the List, whereas kind 7 reads param as a
                // CoroutineScope and swaps extra and callback.
                DashboardScreens.DashboardSection((T0.r_2) this.target, label, this.number, (T0.e_2) param,
                        content, list, composer, changed);
                return mf.Unit.a;
            }
            case 7: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.flags | 1);
                List list = (List) extra;
                Bf.Function2 content = (Bf.Function2) callback;
                TabComponentsKt.scrollableTabRow((T0.r_2) this.target, (String) this.key, this.number,
                        (Zg.CoroutineScope) param, list, content, composer, changed);
                return mf.Unit.a;
            }
            case 8: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.number | 1);
                List screens = (List) this.target;
                Bf.Function3 content = (Bf.Function3) callback;
                int defaults = this.flags;
                // Kinds 8 and 9 pass param, extra, key and callback in the same positions and
                // differ only in target: a List of screens given to x4.c_2.b here, a v4.a_2 given
                // to x4.c_2.c in kind 9.
                x4.c_2.b(screens, (x4.b_2) param, (Bf.k_2) extra, (String) this.key, content, composer, changed,
                        defaults);
                return mf.Unit.a;
            }
            case 9: {
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = H0.y_2.O(this.number | 1);
                Bf.Function3 content = (Bf.Function3) callback;
                int defaults = this.flags;
                x4.c_2.c((v4.a_2) this.target, (x4.b_2) param, (Bf.k_2) extra, (String) this.key, content,
                        composer, changed, defaults);
                return mf.Unit.a;
            }
        }
        // Kinds 2 to 4 and 10 are left out (ActionLambdaLeftOut): nothing builds them.
        throw new IllegalStateException("ActionLambda kind " + kind + " is left out");
    }

    public ActionLambda(ShareDetailViewModel key, int number, ShareManager param, SheetController target,
            PostShareViewModel extra, ConnectivityHelper callback, int flags) {
        kind = 1;
        this.key = key;
        this.number = number;
        this.param = param;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Layout read by kinds 8 and 9 only; target stays Object because kind 8 casts it to List and
     * kind 9 to v4.a_2.
     */
    public ActionLambda(Object target, x4.b_2 param, Bf.k_2 extra, String key, Bf.Function3 callback, int number,
            int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.param = param;
        this.extra = extra;
        this.key = key;
        this.callback = callback;
        this.number = number;
        this.flags = flags;
    }

    public ActionLambda(String key, SheetController target, x4.a_2 param, LaunchViewModel extra,
            Bf.Function0 callback, int number, int flags) {
        kind = 0;
        this.key = key;
        this.target = target;
        this.param = param;
        this.extra = extra;
        this.callback = callback;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Kind-5 layout, the one where target holds a String and the T0.r_2 travels in param instead.
     */
    public ActionLambda(String key, String target, T0.r_2 param, int number, String extra, A1.f0_2 callback,
            int flags) {
        kind = 5;
        this.key = key;
        this.target = target;
        this.param = param;
        this.number = number;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }
}
