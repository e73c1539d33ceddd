/*
 * When run, hands back the captured value cast to String. invoke builds a new instance through
 * create, which reuses this instance's captured value, and then runs its invokeSuspend with
 * mf.P_2.a.
 */
package app.cards.mapping;

public final class StringReturnContinuation extends sf.j implements Bf.n_2 {
    public final Object value;

    public StringReturnContinuation(Object value, qf.f_2 completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final qf.f_2 create(Object value, qf.f_2 completion) {
        return new StringReturnContinuation(this.value, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StringReturnContinuation)this.create(((Zg.H_2)p1), ((qf.f_2)p2))).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0($result);
        // A null value is returned as null; a value of another type throws ClassCastException
        // here.
        return (String)this.value;
    }
}
