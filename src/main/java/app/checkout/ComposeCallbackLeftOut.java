package app.checkout;

import app.instrument.OrderScreensKt;
import app.pager.PagerKt;
import app.dto.ResellerDTO;
import app.ui3.SharedUiKt;

/*
 * Left out of the build (moved verbatim from ComposeCallback.java):
 * - kind 2 and its constructor: names app.ui3.SharedUiKt.AccountCompletionHead, which exists
 *   nowhere; nothing calls the (ResellerDTO, boolean, String, Bf.a_2, int) constructor.
 * - kind 5: the restart of app.instrument.OrderScreensKt.showConfirmDialog, which compose-ui left out
 *   (its dialog content components.v_2 exists nowhere); only showConfirmDialog built kind 5.
 * - the default arm (any kind above 6): names app.pager.PagerKt.PagerRow, which exists nowhere
 *   (app/pager holds no Pager.kt); no constructor call passes such a kind.
 */
public final class ComposeCallbackLeftOut implements Bf.n_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object callback;
    public final int flags;

    /**
     * Always uses kind 2.
     */
    public ComposeCallback(ResellerDTO first, boolean flag, String second, Bf.a_2 callback, int flags) {
        kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        switch (kind) {
            case 5:
                {
                    H0.r_2 composer = (H0.r_2) composerValue;
                    ((Integer) changed).getClass();
                    int changedFlags = H0.y_2.O(this.flags | 1);
                    Bf.a_2 callback = (Bf.a_2) this.callback;
                    Bf.a_2 first = (Bf.a_2) this.first;
                    OrderScreensKt.showConfirmDialog(this.flag, second, callback, first, composer, changedFlags);
                    return mf.P_2.a;
                }
            case 2:
                {
                    H0.r_2 composer = (H0.r_2) composerValue;
                    ((Integer) changed).intValue();
                    int changedFlags = H0.y_2.O(this.flags | 1);
                    SharedUiKt.AccountCompletionHead((ResellerDTO) this.first, this.flag, (String) second, (Bf.a_2) this.callback, composer, changedFlags);
                    return mf.P_2.a;
                }
            default:
                {
                    H0.r_2 composer = (H0.r_2) composerValue;
                    ((Integer) changed).getClass();
                    int changedFlags = H0.y_2.O(this.flags | 1);
                    boolean flag = this.flag;
                    Bf.a_2 callback = (Bf.a_2) this.callback;
                    PagerKt.PagerRow((T0.r_2) second, (ei.i_2) this.first, flag, callback, composer, changedFlags);
                    return mf.P_2.a;
                }
        }
    }
}
