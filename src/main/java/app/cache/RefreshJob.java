/*
 * Job that, when run, makes the image-search view model emit image data with
 * IntSerializer.INSTANCE. create binds a copy with the same view model to a new continuation, and
 * invoke runs that copy's invokeSuspend at once, which finishes without suspending.
 */
package app.cache;

import app.catalog2.ImageSearchViewModel;

import app.dto.IntSerializer;

import app.shop.util.ShopUtilsKt;

import Zg.H_2;

import mf.P_2;

public final class RefreshJob extends sf.j implements Bf.n_2 {
    public RefreshJob(ImageSearchViewModel viewModel, qf.f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final ImageSearchViewModel viewModel;

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new RefreshJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshJob) create((H_2) obj, (qf.f_2) obj2)).invokeSuspend(P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        viewModel.emitImageData(IntSerializer.INSTANCE);
        return P_2.a;
    }
}
