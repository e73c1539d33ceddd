/*
 * Runs one job that takes the bytes from a file-loading result, stores them on an image-search
 * view model and starts a search with them. create makes a copy of the job with the same view
 * model and source, bound to a new continuation. invoke builds that copy and runs its
 * invokeSuspend, which does all the work in one pass without suspending.
 */
package app.cache;

import app.catalog2.ImageSearchViewModel;

import app.dto.BaseResult;

import app.dto.FileSuccess;

import app.shop.util.ShopUtilsKt;

import Zg.H_2;

import mf.P_2;

public final class ImageBytesUpdateJob extends sf.j implements Bf.n_2 {
    public ImageBytesUpdateJob(ImageSearchViewModel viewModel, BaseResult imageSource, qf.f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.imageSource = imageSource;
    }

    public final ImageSearchViewModel viewModel;
    public final BaseResult imageSource;

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new ImageBytesUpdateJob(viewModel, imageSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageBytesUpdateJob) create((H_2) obj, (qf.f_2) obj2)).invokeSuspend(P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        // Stores the loaded bytes and starts a search with them
        byte[] bArr = ((FileSuccess) imageSource).byteArray;
        ImageSearchViewModel imageSearchViewModel = viewModel;
        imageSearchViewModel.getClass();
        Cf.n_2.g(bArr, "<set-?>");
        imageSearchViewModel.imageBytes = bArr;
        imageSearchViewModel.searchByImage(imageSearchViewModel.imageBytes, true);
        return P_2.a;
    }
}
