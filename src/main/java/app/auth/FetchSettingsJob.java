/*
 * Coroutine body that reads the stored reseller details and may start a token refresh. It does so
 * only when the first row has a non-empty reseller id and the owning TokenManager already holds a
 * cached token. In that case it hands a new RefreshTokenCoroutine for that owner to a5.i_2.W.
 * create builds a fresh job for each run, and invoke runs it once.
 */
package app.auth;

import app.reseller2.ResellerDetails;
import java.util.ArrayList;

public final class FetchSettingsJob extends sf.j implements Bf.n_2 {

    public final TokenManager owner;

    public FetchSettingsJob(TokenManager tokenManager, qf.f_2 continuation2) {
        super(2, continuation2);
        this.owner = tokenManager;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation2) {
        return new FetchSettingsJob(this.owner, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchSettingsJob) create((Zg.H_2) obj, (qf.f_2) obj2)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutinesingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        TokenManager tokenmanager = this.owner;
        ArrayList list = tokenmanager.resellerDatabase.getResellerDetails();
        // An empty list does nothing. Only the first row is consulted, even when several are
        // stored.
        if (!list.isEmpty()) {
            String str = ((ResellerDetails) list.get(0)).resellerId;
            if (str != null && str.length() != 0 && tokenmanager.cachedToken != null) {
                gh.f_2 dispatcher = Zg.U_2.a;
                a5.i_2.W(gh.e_2.c, new RefreshTokenCoroutine(tokenmanager, null));
            }
        }
        return mf.P_2.a;
    }
}
