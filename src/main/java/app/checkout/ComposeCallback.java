/*
 * Packs the arguments of one composable call into a single Bf.n_2 object and replays that call
 * when it is invoked with a composer and a change value. The kind field chooses the target. Kind 0
 * calls com.bumptech.glide.e_2.g with review pill items, kind 1 calls CheckboxKt.DrawCheckboxMark,
 * kind 3 calls ClubOrdersScreen.Content, kind 4 calls CameraPermissions.CameraScreen and kind 6
 * calls clickableIconRow. The constructors fix kind and fill the four object slots. invoke casts
 * each slot back to the type its kind expects, so callers must fill the slots to match.
 */
package app.checkout;

import android.content.Context;

import app.instrument.CampaignComposablesKt;
import club.garlania.ClubOrdersScreen;
import app.commerce.ClubOrdersDomainModel;
import app.media.CameraPermissions;
import app.review.domain.ReviewPillItemsDomainModel;
import app.sheet.SheetController;

public final class ComposeCallback implements Bf.n_2 {
    /**
     * Picks the switch arm in invoke. Any value without an arm throws IllegalStateException naming
     * the kind.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object callback;
    /**
     * The caller's change mask. Each arm ORs in bit 1 before passing it through H0.y_2.O, so flags
     * 6 becomes O(7) and flags 7 stays O(7).
     */
    public final int flags;

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        switch (kind) {
            case 0:
                {
                    H0.r_2 composer = (H0.r_2) composerValue;
                    ((Integer) changed).intValue();
                    int changedFlags = H0.y_2.O(this.flags | 1);
                    // The stored string is passed first, then the review pill model, the flag and
                    // the callback.
                    com.bumptech.glide.e_2.g((String) second, (ReviewPillItemsDomainModel) this.first, this.flag, (Bf.a_2) this.callback, composer, changedFlags);
                    return mf.P_2.a;
                }
            case 1:
                {
                    H0.r_2 composer = (H0.r_2) composerValue;
                    ((Integer) changed).intValue();
                    int changedFlags = H0.y_2.O(this.flags | 1);
                    app.theme.CheckboxKt.DrawCheckboxMark(this.flag, (app.theme.ToggleableState) second, (app.ui.Modifier) this.first, (app.cart.CheckboxColors) this.callback, (app.runtime.Composer) composer, changedFlags);
                    return mf.P_2.a;
                }
            case 3:
                {
                    H0.r_2 composer = (H0.r_2) composerValue;
                    ((Integer) changed).getClass();
                    int changedFlags = H0.y_2.O(this.flags | 1);
                    // For kind 3 the slots shift: callback holds the domain model and first holds
                    // the SheetController, matching how the kind-3 constructor stores them.
                    ClubOrdersDomainModel model = (ClubOrdersDomainModel) this.callback;
                    boolean flag = this.flag;
                    ((ClubOrdersScreen) second).Content((SheetController) this.first, model, flag, (runtime.Composer) composer, changedFlags);
                    return mf.P_2.a;
                }
            case 4:
                {
                    H0.r_2 composer = (H0.r_2) composerValue;
                    ((Integer) changed).getClass();
                    int changedFlags = H0.y_2.O(this.flags | 1);
                    // Kind 4 reads callback as Bf.a_2 and first as Bf.k_2, and second must be an
                    // Android Context.
                    Bf.a_2 callback = (Bf.a_2) this.callback;
                    Bf.k_2 first = (Bf.k_2) this.first;
                    CameraPermissions.CameraScreen(this.flag, (Context) second, callback, first, composer, changedFlags);
                    return mf.P_2.a;
                }
            case 6:
                {
                    H0.r_2 composer = (H0.r_2) composerValue;
                    ((Integer) changed).intValue();
                    int changedFlags = H0.y_2.O(this.flags | 1);
                    // second and first are both read as Strings here, with the flag passed between
                    // them.
                    CampaignComposablesKt.clickableIconRow((String) second, this.flag, (String) this.first, (Bf.a_2) this.callback, (H0.ComposerImpl) composer, changedFlags);
                    return mf.P_2.a;
                }
            default:
                // kinds 2, 5 and the former default arm are in ComposeCallbackLeftOut (left out of the build)
                throw new IllegalStateException("ComposeCallback kind " + kind);
        }
    }

    /**
     * General constructor whose kind comes from the caller. The objects passed must have the types
     * that kind's arm casts them to, or invoke throws ClassCastException.
     */
    public ComposeCallback(Object second, Object first, boolean flag, Bf.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Always kind 6: two string slots, the flag and the callback for clickableIconRow.
     */
    public ComposeCallback(String second, boolean flag, String first, Bf.a_2 callback, int flags) {
        this.kind = 6;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Always kind 3. The domain model goes into the callback slot rather than first.
     */
    public ComposeCallback(ClubOrdersScreen second, SheetController first, ClubOrdersDomainModel callback, boolean flag, int flags) {
        this.kind = 3;
        this.second = second;
        this.first = first;
        this.callback = callback;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Kind again comes from the caller. For kind 4, the object passed as first must also be a
     * Bf.k_2, because invoke casts it to that.
     */
    public ComposeCallback(boolean flag, Object second, Bf.a_2 callback, mf.h_2 first, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.second = second;
        this.callback = callback;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Always kind 1, the arm that draws the checkbox mark.
     */
    public ComposeCallback(boolean flag, z1.a_2 second, T0.r_2 first, C0.m0_2 callback, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.callback = callback;
        this.flags = flags;
    }
}
