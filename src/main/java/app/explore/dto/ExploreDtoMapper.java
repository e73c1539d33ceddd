/*
 * Suspend lambda of arity 2 that maps the captured ExploreDTO to an ExploreCardItem, copying every
 * field. invoke builds a fresh instance through create and runs its invokeSuspend with P_2.a.
 */
package app.explore.dto;

import Zg.H_2;

import mf.P_2;

import Bf.n_2;

import qf.f_2;

import rf.a_2;

import app.shop.util.F_2;

import app.search.model.ExploreCardItem;

public final class ExploreDtoMapper extends sf.j implements n_2 {
    public final Object dto;

    public ExploreDtoMapper(Object dto, f_2 completion) {
        super(2, completion);
        this.dto = dto;
    }

    @Override
    public final f_2 create(Object value, f_2 completion) {
        return new ExploreDtoMapper(this.dto, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExploreDtoMapper) create((H_2) obj, (f_2) obj2)).invokeSuspend(P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        ExploreDTO source = (ExploreDTO) this.dto;
        Cf.n_2.g(source, "<this>");
        String image = source.image;
        String imageThumbnail = source.imageThumbnail;
        // A null thumbnail falls back to the full image. For example, image "a.png" with no
        // thumbnail gives "a.png" for both card fields.
        if (imageThumbnail == null) {
            imageThumbnail = image;
        }
        return new ExploreCardItem(source.productName, source.productId, image, imageThumbnail, source.supplierProductCode, source.category, source.subCategory);
    }
}
