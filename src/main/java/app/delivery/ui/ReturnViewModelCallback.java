/*
 * One-argument callback over a return-request view model whose kind picks the action. Kind 0 adds
 * a picked image result unless an equal one is already listed, and kind 1 stores the given text as
 * the note. Any other kind launches SubmitReturnRequestJob in the view model's bound scope on the
 * IO dispatcher. Each case returns Unit.
 */
package app.delivery.ui;

import app.dto.FileSuccess;
import app.dto.BaseResult;

import app.util2.Dispatchers;

import app.helpers.AppHelpers;

import dispatch.DefaultDispatcher;
import dispatch.IoDispatcher;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lifecycle.ViewModelScopes;

import scopes.BoundScope;

import kotlin.Unit;

import app.orders.ReturnRequestViewModel;
import app.orders.SubmitReturnRequestJob;

public final class ReturnViewModelCallback implements Function1 {
    public final int kind;
    public final ReturnRequestViewModel viewModel;

    public ReturnViewModelCallback(ReturnRequestViewModel returnRequestViewModel, int i) {
        this.kind = i;
        this.viewModel = returnRequestViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ReturnRequestViewModel returnRequestViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    BaseResult baseResult = (BaseResult) obj;
                    Intrinsics.checkNotNullParameter(baseResult, "imageDataResult");
                    // The argument must be a FileSuccess; any other BaseResult fails this cast
                    // with ClassCastException.
                    FileSuccess fileSuccess = (FileSuccess) baseResult;
                    returnRequestViewModel.getClass();
                    // contains uses equals, so a result equal to one already in imageDataState is
                    // skipped; picking an equal result twice leaves a single entry.
                    if (!((List) returnRequestViewModel.imageDataState.getValue()).contains(fileSuccess)) {
                        returnRequestViewModel.addImageResult(fileSuccess);
                    }
                    return unit;
                }
            case 1:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Each call overwrites the note with the latest text.
                    returnRequestViewModel.note.setValue(str);
                    return unit;
                }
            default:
                {
                    // The argument must cast to Throwable. The submission job then runs in the
                    // view model's bound scope with IoDispatcher.instance.
                    Throwable error = (Throwable) obj;
                    BoundScope scope = ViewModelScopes.scopeOf(returnRequestViewModel.scopeOwner);
                    DefaultDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
                    AppHelpers.launch(scope, IoDispatcher.instance, null, new SubmitReturnRequestJob(returnRequestViewModel, null), 2);
                    return unit;
                }
        }
    }
}
