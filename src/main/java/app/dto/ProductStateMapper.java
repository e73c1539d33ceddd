/*
 * Maps the captured input into a LocationModel as one resumable step. create copies the input into
 * a fresh instance bound to a new completion, invoke builds that copy and runs it, and
 * invokeSuspend returns the mapped value directly.
 */
package app.dto;

import app.commerce.LocationModel;
import app.shop.util.ShopUtilsKt;

public final class ProductStateMapper extends sf.j implements Bf.n_2 {

    public final Object input;

    public ProductStateMapper(Object input, qf.f_2 completion) {
        super(2, completion);
        this.input = input;
    }

    @Override
    public final qf.f_2 create(Object value, qf.f_2 completion) {
        return new ProductStateMapper(input, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProductStateMapper) create((Zg.H_2) scope, (qf.f_2) completion)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(result);
        // The cast throws ClassCastException if input is not an AreasDTO; only its area and id
        // reach the result.
        AreasDTO areasDTO = (AreasDTO) this.input;
        String area = areasDTO.area;
        return new LocationModel(false, area, areasDTO.id, false, 8, null);
    }
}
