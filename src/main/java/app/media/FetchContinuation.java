/*
 * Resumes GoogleAuthManager.awaitSignInIntent. invokeSuspend stores the incoming value in result,
 * sets the top bit of labelIndex, and calls back into that method with this object.
 */
package app.media;

public final class FetchContinuation extends sf.c_2 {
    public Object result;
    public int labelIndex;
    public final GoogleAuthManager owner;

    public FetchContinuation(GoogleAuthManager owner, sf.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;

        return this.owner.awaitSignInIntent(this);
    }
}
