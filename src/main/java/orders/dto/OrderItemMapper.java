/*
 * Runs as a coroutine block holding a single item. create copies that item into a fresh instance
 * bound to the given continuation, and invoke runs that copy's invokeSuspend with mf.P_2.a.
 */
package orders.dto;

import app.commerce.ProductAttributeDomainModel;

/**
 * Maps a product attribute DTO to its domain model.
 */
public final class OrderItemMapper extends sf.j implements Bf.n_2 {
    public final Object item;

    public OrderItemMapper(Object item, qf.f_2 continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new OrderItemMapper(this.item, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((OrderItemMapper) create((Zg.H_2) coroutineScope, (qf.f_2) continuation)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        // The cast throws ClassCastException unless item is a ProductAttributeDTO; the model takes
        // only its key and value.
        ProductAttributeDTO productAttributeDTO = (ProductAttributeDTO) this.item;
        Cf.n_2.g(productAttributeDTO, "<this>");
        return new ProductAttributeDomainModel(productAttributeDTO.key, productAttributeDTO.value);
    }
}
