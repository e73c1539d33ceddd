/*
 * Suspension state for TokenManager.refreshToken. Two fields keep TokenManager references across
 * the suspension. On resume it stores the result and calls refreshToken again with itself.
 */
package app.auth;

public final class RefreshTokenContinuation extends sf.c_2 {
    public TokenManager localTokenManager1;
    public TokenManager localTokenManager2;
    public Object result;
    public int label;
    public final TokenManager owner;

    public RefreshTokenContinuation(TokenManager tokenManager, sf.c_2 continuation) {
        super(continuation);
        this.owner = tokenManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.refreshToken(this);
    }
}
