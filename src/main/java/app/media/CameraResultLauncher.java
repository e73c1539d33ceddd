/*
 * Registers an activity result launcher during composition and keeps it in the launcher field. The
 * result callback is a FavoriteAndOtpLambda that captures context, requestType and onResult.
 */
package app.media;

import H0.N0_2;
import H0.r0_2;
import app.checkout.ComposableDispatcher;
import app.collection.FavoriteAndOtpLambda;

public final class CameraResultLauncher {

    /** Launcher registered by {@link #rememberLauncher}. */
    public d.k_2 launcher;

    /** Registers the activity result launcher and stores it in {@link #launcher}. */
    public final void rememberLauncher(
            int requestType,
            Object context,
            Bf.k_2 onResult,
            H0.r_2 composer,
            int changed) {

        Cf.n_2.g(context, "context");
        Cf.n_2.g(onResult, "result");

        composer.X(410491328);

        r0_2 compositionKey = H0.s_2.a;

        g.d_2 contract = new g.d_2();

        FavoriteAndOtpLambda resultCallback = new FavoriteAndOtpLambda(context, requestType, onResult, 2);

        d.k_2 launcher =
                Jf.I_2.Z(contract, (Bf.k_2) (Object) resultCallback, composer, 8);

        // Overwritten on every call, so callers must read launcher only after rememberLauncher has
        // run.
        this.launcher = launcher;

        N0_2 scope = composer.t();

        // When t() returns non-null, a ComposableDispatcher that captures this object and all the
        // arguments is stored in its d field.
        if (scope != null) {
            scope.d = new ComposableDispatcher(this, requestType, context, onResult, changed);
        }
    }
}
