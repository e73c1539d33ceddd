/*
 * Wraps another Bf.a_2: a() runs it and returns mf.P_2.a whatever actionId is, and the delegate's
 * own result is dropped. Id 17 alone checks the delegate for null first, so only that id tolerates
 * a missing delegate. Ids outside 0 to 27 fall to the default arm, which behaves like the
 * unguarded ones.
 */
package app.checkout;

public final class UnitCallback implements Bf.a_2 {
    /**
     * Any int is accepted. It only decides whether a null delegate is tolerated, which happens for
     * id 17.
     */
    public final int actionId;
    /**
     * May be null only when actionId is 17. Every other arm calls it directly and would throw
     * NullPointerException.
     */
    public final Bf.a_2 delegate;

    /**
     * Stores both values without checks. A null delegate with an id other than 17 fails only
     * later, when a() runs.
     */
    public UnitCallback(int actionId, Bf.a_2 delegate) {
        this.actionId = actionId;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (actionId) {
            // Ids 0 to 16 all make the same unguarded delegate call and then return mf.P_2.a.
            case 0:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 1:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 2:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 3:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 4:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 5:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 6:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 7:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 8:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 9:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 10:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 11:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 12:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 13:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 14:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 15:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 16:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 17:
                {
                    // The local copy is tested and then called, so the reference called is the one
                    // that passed the null check.
                    Bf.a_2 action = this.delegate;
                    if (action != null) {
                        action.a();
                    }
                    return mf.P_2.a;
                }
            case 18:
                {
                    // Ids 18 to 27 repeat the unguarded pattern of ids 0 to 16.
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 19:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 20:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 21:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 22:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 23:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 24:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 25:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 26:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            case 27:
                {
                    this.delegate.a();
                    return mf.P_2.a;
                }
            default:
                {
                    // Reached by negative ids and any id above 27, and likewise fails on a null
                    // delegate.
                    this.delegate.a();
                    return mf.P_2.a;
                }
        }
    }
}
