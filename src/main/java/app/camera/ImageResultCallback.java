/*
 * Acts as a one-argument callback whose kind picks the work. Kind 0 adds a successful file result
 * to the review images view model unless it is already listed. Any other kind passes the model's
 * scope and a new Packet to a5.i_2.O.
 */
package app.camera;

import app.dto.BaseResult;
import app.dto.FileSuccess;
import app.orders.Packet;
import app.orders.ReviewImagesViewModel;

import java.util.List;

import mf.Unit;
import kotlin.jvm.functions.Function1;
import Cf.Intrinsics;

/**
 * kind 0 handles an image result; every other kind runs when the review images' upload launch ends.
 */
public final class ImageResultCallback implements Function1 {
    public final int kind;
    public final ReviewImagesViewModel viewModel;

    public ImageResultCallback(ReviewImagesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result) {
        Unit unit = Unit.a;
        ReviewImagesViewModel model = viewModel;
        switch (this.kind) {
            case 0:
                {
                    BaseResult imageDataResult = (BaseResult) result;
                    Intrinsics.g(imageDataResult, "imageDataResult");
                    // This cast throws ClassCastException if the BaseResult is any other subtype,
                    // so only FileSuccess results may reach kind 0.
                    FileSuccess file = (FileSuccess) imageDataResult;
                    model.getClass();
                    // Membership uses the list's contains, so a result equal to one already in
                    // imagesFlow is not added a second time.
                    if (!((List) model.imagesFlow.getValue()).contains(file)) {
                        model.addImage(file);
                    }
                    return unit;
                }
            default:
                {
                    // The result must be null or a Throwable here, or this cast throws before
                    // anything else runs.
                    Throwable error = (Throwable) result;
                    N2.a_2 scope = u2.d_2.o(model.scope);
                    gh.f_2 defaultDispatcher = Zg.U_2.a;
                    a5.i_2.O(scope, gh.e_2.c, null, new Packet(model, null), 2);
                    return unit;
                }
        }
    }
}
