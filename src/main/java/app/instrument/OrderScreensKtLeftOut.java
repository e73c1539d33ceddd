/*
 * Left out of app/instrument/OrderScreensKt.java under the cluster rule (c): pieces moved verbatim, nothing calls them.
 * - showConfirmDialog(visible, initialContext, onDismiss, onClick, composer, changed): a dialog. Names that exist nowhere:
 *   components.v_2 (kind 1: the dialog's content, built from the context and onClick; what it shows is not in the tree).
 *   Nothing calls it but its own restart block, app.checkout.ComposeCallback kind 5 (part-a was asked to move that arm).
 */
package app.instrument;

import H0.N0_2;
import H0.r0_2;
import android.content.Context;

public final class OrderScreensKtLeftOut {

    public static final void showConfirmDialog(boolean visible, Object initialContext, Bf.a_2 onDismiss, Bf.a_2 onClick, H0.r_2 composer, int changed) {
        Cf.n_2.g(onDismiss, "onDismiss");
        Cf.n_2.g(onClick, "onClick");

        composer.X(1025469324);
        // Slot 1 (initialContext) is always marked 0x10, which is value 1, so it is never compared
        // and never blocks skipping.
        int dirty = changed | 0x10;
        // This slot is filled only when the caller left it at 0: a true result adds 256 (value 2)
        // and a false one adds 128 (value 1).
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        Object context;
        // 0x16d1 covers bit 0 and slots 1 to 3 under the 0b101 mask, and 1168 (0x490) is value 1
        // in each. Slot 0, visible, is outside the mask, so a change to visible alone can still
        // take the skip path.
        if ((dirty & 0x16d1) == 1168 && composer.A()) {
            composer.P();
            context = initialContext;
        } else {
            composer.R();
            int dirtyWithoutContext;
            // When bit 0 of changed is clear, initialContext is dropped and the Context read below
            // is used instead.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirtyWithoutContext = dirty & ~0x70;
                context = initialContext;
            } else {
                Context localContext = i6.e_2.P(composer);
                dirtyWithoutContext = dirty & ~0x70;
                context = localContext;
                visible = false;
            }
            composer.s();

            r0_2 composables = H0.s_2.a;
            // Shifting right by 6 moves onDismiss's slot 2 (bits 7-9) into the callee's slot 0;
            // for example, 256 >> 6 = 4. 0x180 sets the third argument, the content lambda, to
            // value 3.
            m6.q_2.c(onDismiss, null,
                    H.f_2.Z(284204245, new components.v_2(context, onClick, 1), composer),
                    composer, dirtyWithoutContext >> 6 & 0xe | 0x180, 2);
        }

        N0_2 scope = composer.t();
        // This receives context after any replacement above, not initialContext.
        if (scope != null) scope.d = new app.checkout.ComposeCallback(visible, context, onDismiss, onClick, changed, 5);
    }
}
