/*
 * Returns one value from each call to a(), chosen by the int kind fixed at construction. Kind 0
 * throws, and TabContent builds its LocalTabProvider with such an instance. Kind 1 gives a Handler
 * bound to the main looper, and kind 2 gives null. Kinds 3 and 4 pass an empty string or false to
 * y_2.E. Every other kind builds a new drawable descriptor, an ei.i_2 that pairs a "drawable:" id
 * with a b0_2.b-wrapped G_2 holding the file's path under composeResources.
 */
package app.checkout.ui;

import H0.i0_2;
import H0.y_2;

import android.os.Handler;
import android.os.Looper;

import app.shop.util.G_2;

import nf.N_2;
import nf.b0_2;

public final class DrawableResourceProvider implements Bf.a_2 {
    /**
     * Fixed per instance, so one instance always yields the same sort of value. Kinds 1 and 5
     * upward still build a new object on every call.
     */
    public final int kind;

    public DrawableResourceProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Nothing is cached, so each call runs the switch again and, where the arm calls new, returns
     * a fresh object.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kind 0 never returns a value, so any caller of a() on it must be ready for
                // IllegalStateException.
                throw new IllegalStateException("TabNavigator not initialized");
            case 1:
                // Returns a new Handler on each call, always bound to the main thread's looper
                // whichever thread calls a().
                Handler val = new Handler(Looper.getMainLooper());
                return val;
            case 2:
                return null;
            case 3:
                // Kinds 3 and 4 differ only in the first argument passed to y_2.E, an empty string
                // or Boolean.FALSE; i0_2.f is the same in both.
                return y_2.E("", i0_2.f);
            case 4:
                return y_2.E(Boolean.FALSE, i0_2.f);
            case 5:
                return new ei.i_2("drawable:Illustration",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/Illustration.png", -1L, -1L)));
            // Every entry passes N_2.a first and -1L for both trailing longs; only the id and the
            // path change from kind to kind.
            case 6:
                return new ei.i_2("drawable:ic_profit_option",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_profit_option.xml", -1L,
                        -1L)));
            case 7:
                return new ei.i_2("drawable:ic_qr_default",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_qr_default.xml", -1L, -1L)));
            case 8:
                return new ei.i_2("drawable:ic_question_mark",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_question_mark.xml", -1L,
                        -1L)));
            case 9:
                return new ei.i_2("drawable:ic_ratting_pale_filled",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_ratting_pale_filled.xml",
                        -1L, -1L)));
            case 10:
                return new ei.i_2("drawable:ic_ratting_pale_outlined",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_ratting_pale_outlined.xml",
                        -1L, -1L)));
            case 11:
                return new ei.i_2("drawable:ic_receipt_top",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_receipt_top.xml", -1L,
                        -1L)));
            case 12:
                return new ei.i_2("drawable:ic_red_hazard_large_round",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_red_hazard_large_round.xml",
                        -1L, -1L)));
            case 13:
                return new ei.i_2("drawable:ic_refund",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_refund.xml", -1L, -1L)));
            case 14:
                return new ei.i_2("drawable:ic_remove_image",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_remove_image.xml", -1L,
                        -1L)));
            case 15:
                return new ei.i_2("drawable:ic_replay_ten_seconds",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_replay_ten_seconds.xml",
                        -1L, -1L)));
            // The kinds are not in name order: ic_filter, forward_arrow_prepaid, accept_order and
            // clock_icon sit among the ic_r and ic_s names. Look a drawable up by its kind number,
            // not by the alphabet.
            case 16:
                return new ei.i_2("drawable:ic_filter",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_filter.xml", -1L, -1L)));
            case 17:
                return new ei.i_2("drawable:forward_arrow_prepaid",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/forward_arrow_prepaid.xml",
                        -1L, -1L)));
            case 18:
                return new ei.i_2("drawable:accept_order",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/accept_order.xml", -1L, -1L)));
            case 19:
                return new ei.i_2("drawable:ic_resend_green",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_resend_green.xml", -1L,
                        -1L)));
            case 20:
                return new ei.i_2("drawable:ic_retry",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_retry.xml", -1L, -1L)));
            case 21:
                return new ei.i_2("drawable:ic_return",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_return.xml", -1L, -1L)));
            case 22:
                return new ei.i_2("drawable:ic_return_refund",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_return_refund.xml", -1L,
                        -1L)));
            case 23:
                return new ei.i_2("drawable:ic_right_arrow",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_right_arrow.xml", -1L,
                        -1L)));
            case 24:
                return new ei.i_2("drawable:ic_rotate",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_rotate.xml", -1L, -1L)));
            case 25:
                return new ei.i_2("drawable:ic_search",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_search.xml", -1L, -1L)));
            case 26:
                return new ei.i_2("drawable:ic_search_new",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_search_new.xml", -1L, -1L)));
            // clock_icon sits at 27 between ic_search_new and ic_share_disable, so inserting a new
            // entry by name would renumber the kinds after it.
            case 27:
                return new ei.i_2("drawable:clock_icon",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/clock_icon.xml", -1L, -1L)));
            case 28:
                return new ei.i_2("drawable:ic_share_disable",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_share_disable.xml", -1L,
                        -1L)));
            // Any kind without its own case, including negative numbers and numbers above 28,
            // yields ic_share_new instead of throwing. A wrong kind therefore shows this icon
            // rather than failing.
            default:
                return new ei.i_2("drawable:ic_share_new",
                        b0_2.b(new G_2(N_2.a,
                        "composeResources/markazreseller.core.generated.resources/drawable/ic_share_new.xml", -1L, -1L)));
        }
    }
}
