/*
 * When invoked with two arguments, reports whether the captured value has a positive length.
 * create copies the captured value into a new instance, and invoke runs that instance's
 * invokeSuspend with mf.P_2.a.
 */
package app.dto;

import app.shop.util.ShopUtilsKt;

public final class StringNotEmptyCheck extends sf.j implements Bf.n_2 {
    public final Object $value;

    public StringNotEmptyCheck(Object value, qf.f_2 continuation) {
        super(2, continuation);
        this.$value = value;
    }

    @Override
    public final qf.f_2 create(Object value, qf.f_2 continuation) {
        return new StringNotEmptyCheck(this.$value, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StringNotEmptyCheck) create((Zg.H_2) scope, (qf.f_2) continuation)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(result);
        // The incoming result goes through ShopUtilsKt.throwIfFailure before the check. An empty
        // string gives false, and a $value that is not a String raises ClassCastException.
        return Boolean.valueOf(((String) this.$value).length() > 0);
    }
}
