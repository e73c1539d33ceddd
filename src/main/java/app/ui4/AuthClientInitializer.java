/*
 * Runs as a resumable body that gives a GoogleAuthManager a fresh one-tap client built on a
 * Context. create copies the captured manager and context into a new instance for the given
 * continuation, invoke builds that copy and runs invokeSuspend on it once, and invokeSuspend does
 * the work.
 */
package app.ui4;

import Zg.H_2;
import android.content.Context;
import app.media.GoogleAuthManager;
import com.google.android.gms.internal.auth_api.zbap;
import app.shop.util.F_2;
import mf.P_2;

public final class AuthClientInitializer extends sf.j implements Bf.n_2 {
    public final Context context;
    public final GoogleAuthManager holder;

    public AuthClientInitializer(GoogleAuthManager googleAuthManager, Context context, qf.f_2 continuation) {
        super(2, continuation);
        this.holder = googleAuthManager;
        this.context = context;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        // Each call yields a separate instance that shares only the manager and context references
        // with this one.
        return new AuthClientInitializer(this.holder, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AuthClientInitializer authClientInitializer = (AuthClientInitializer) create((H_2) obj, (qf.f_2) obj2);
        P_2 unit = P_2.a;
        // The result of invokeSuspend is dropped, so callers always get the unit value back.
        authClientInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        GoogleAuthManager googleAuthManager = this.holder;
        googleAuthManager.getClass();
        Context context = this.context;
        Cf.n_2.g(context, "context");
        // Overwrites any client set by an earlier run, so the manager keeps only the latest one.
        googleAuthManager.oneTapClient = new zbap(context, new Y6.P_2());
        return P_2.a;
    }
}
