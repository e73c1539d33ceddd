/*
 * Replays one of five screen calls with the arguments it captured, as a two-argument function
 * taking a composer and boxed flags. The kind picks both the method and the casts applied to
 * target, first and second, so a wrapper must hold the types its kind expects or the cast throws
 * ClassCastException. Each call receives this.changed with bit 0 set, passed through y_2.O.
 */
package account.deletion;

import C0.z2_2;

import H0.y_2;

import T0.r_2;

import app.auth.AdviceEvent;

import mf.P_2;

import app.feedback.HelpViewModel;
import app.feedback.ReviewScreen;
import app.feedback.TopicScreen;
import app.feedback.QuestionListScreen;

import app.screen.ScreenBase;
import app.sheet.SheetController;
import app.instrument.InstrumentUtils;

public final class DeletionScreenWrapper implements Bf.n_2 {
    /**
     * 0 to 3 each select their own screen method; any other value reaches the TopicScreen branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object target;
    public final int changed;


    /**
     * The third argument is stored in second and the fourth in first: for kind 0, obj is the
     * AdviceEvent and obj2 the sheet state, the order invoke reads them in.
     */
    public DeletionScreenWrapper(ScreenBase screenBase, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.target = screenBase;
        this.second = obj;
        this.first = obj2;
        this.changed = i;
    }

    // Re-invokes the screen content selected by kind with updated change flags
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        H0.r_2 composer = (H0.r_2) obj;
        // The boxed flags are only unboxed or touched with getClass(); their value is never used.
        Integer changedFlags = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    changedFlags.intValue();
                    // Bit 0 is forced on before y_2.O: changed 6 becomes 7, and 7 stays 7.
                    int updateChangedFlags = y_2.O(this.changed | 1);
                    ((DataSharingScreen) target).ScreenContent((AdviceEvent) this.second, (z2_2) this.first, composer, updateChangedFlags);
                    return P_2.a;
                }
            case 1:
                {
                    changedFlags.getClass();
                    int updateChangedFlags = y_2.O(this.changed | 1);
                    z2_2 sheetState = (z2_2) this.first;
                    x4.a_2 navigator = (x4.a_2) this.second;
                    InstrumentUtils.CampaignsContent((r_2) target, sheetState, navigator, composer, updateChangedFlags);
                    return P_2.a;
                }
            case 2:
                {
                    changedFlags.getClass();
                    int updateChangedFlags2 = y_2.O(this.changed | 1);
                    x4.a_2 nav2 = (x4.a_2) this.second;
                    HelpViewModel vm = (HelpViewModel) this.first;
                    ((QuestionListScreen) target).QuestionListScaffold(nav2, vm, composer, updateChangedFlags2, 0);
                    return P_2.a;
                }
            case 3:
                {
                    changedFlags.getClass();
                    int updateChangedFlags = y_2.O(this.changed | 1);
                    SheetController sheetController = (SheetController) this.second;
                    HelpViewModel vm = (HelpViewModel) this.first;
                    ((ReviewScreen) target).ScreenContent(sheetController, vm, composer, updateChangedFlags);
                    return P_2.a;
                }
            default:
                {
                    changedFlags.getClass();
                    int updateChangedFlags3 = y_2.O(this.changed | 1);
                    x4.a_2 navigator = (x4.a_2) this.second;
                    HelpViewModel viewModel = (HelpViewModel) this.first;
                    ((TopicScreen) target).ScreenContent(navigator, viewModel, composer, updateChangedFlags3);
                    return P_2.a;
                }
        }
    }

    /**
     * Fixes kind 1: target is the modifier, first the sheet state and second the navigator,
     * matching the casts in the kind-1 branch.
     */
    public DeletionScreenWrapper(r_2 modifier2, z2_2 sheetState, x4.a_2 navigator, int i) {
        this.kind = 1;
        this.target = modifier2;
        this.first = sheetState;
        this.second = navigator;
        this.changed = i;
    }
}
