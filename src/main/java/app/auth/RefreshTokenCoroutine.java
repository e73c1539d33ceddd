package app.auth;

/**
 * The coroutine FetchSettingsJob launches: refreshes the token of the TokenManager it was made for
 * (the body of RefreshTokenCoroutine.kt). The Boolean result is dropped; a failed refresh leaves
 * cachedToken empty.
 */
public final class RefreshTokenCoroutine extends sf.j implements Bf.n_2 {
    public final TokenManager tokenManager;
    public int label;

    public RefreshTokenCoroutine(TokenManager tokenManager, qf.f_2 continuation) {
        super(2, continuation);
        this.tokenManager = tokenManager;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new RefreshTokenCoroutine(this.tokenManager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshTokenCoroutine) create((Zg.H_2) obj, (qf.f_2) obj2)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            app.shop.util.F_2.i0(result);
            this.label = 1;
            if (this.tokenManager.refreshToken(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            app.shop.util.F_2.i0(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mf.P_2.a;
    }
}
