/*
 * Coroutine body of arity two that captures one product and, when run, converts it with
 * AppHelpers.toProductModel. invoke builds a fresh instance bound to the given completion through
 * create and runs it at once. Each call therefore works on its own instance that carries the same
 * captured product.
 */
package app.dto;

import app.helpers.AppHelpers;

public final class ProductMapperLambda extends sf.j implements Bf.n_2 {
    public final Object $product;

    public ProductMapperLambda(final Object $product, final qf.f_2 completion) {
        super(2, completion);
        this.$product = $product;
    }

    @Override
    public final qf.f_2 create(final Object value, final qf.f_2 completion) {
        return new ProductMapperLambda(this.$product, completion);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final ProductMapperLambda productMapperLambda = (ProductMapperLambda)this.create((Zg.H_2)p1, (qf.f_2)p2);
        return productMapperLambda.invokeSuspend(mf.P_2.a);
    }

    // Maps the captured product DTO to its model.
    @Override
    public final Object invokeSuspend(final Object result) {
        final Object suspended = rf.a_2.COROUTINE_SUSPENDED;
        // The resume result is handed to i0 before the mapping. $product must be a ProductDto, or
        // the cast throws ClassCastException.
        app.shop.util.F_2.i0(result);
        return AppHelpers.toProductModel((ProductDto)this.$product);
    }
}
