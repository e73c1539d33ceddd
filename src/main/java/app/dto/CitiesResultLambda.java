/*
 * Turns the held CitiesDTO into a LocationModel when run. create copies the block with a new
 * continuation, and invoke runs that copy.
 */
package app.dto;

import app.commerce.LocationModel;
import app.shop.util.ShopUtilsKt;

public final class CitiesResultLambda extends sf.j implements Bf.n_2 {
    /**
     * Stored as Object and cast to CitiesDTO at each use, so any other type fails with
     * ClassCastException in invokeSuspend.
     */
    public final Object dto;

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new CitiesResultLambda(this.dto, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CitiesResultLambda) create((Zg.H_2) obj, (qf.f_2) obj2)).invokeSuspend(mf.P_2.a);
    }

    public CitiesResultLambda(Object obj, qf.f_2 continuation) {
        super(2, continuation);
        this.dto = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ShopUtilsKt.throwIfFailure(obj);
        // hasArea maps to true only when it equals 1, so 0 and 2 both give false. The first
        // argument is always true.
        return new LocationModel(true, ((CitiesDTO) this.dto).city, ((CitiesDTO) this.dto).id, ((CitiesDTO) this.dto).hasArea == 1);
    }
}
