/*
 * View model holding one return request: the images picked so far, the note, an image index and
 * the submission status. imageDataState holds a list of FileSuccess that addImageResult replaces
 * with a longer copy, and imageDataFlow wraps it through FlowKt.asStateFlow. submissionState
 * starts idle and is driven by ReturnStateReducer and ReturnSubmitHandler, while
 * UploadAllImagesCoroutine reads the image list by position. reset returns every piece to its
 * starting value.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

import snapshot.ComposeDefaults;
import snapshot.SnapshotStates;
import snapshot.ProductListViewModel;

import app.auth.IdleResult;

import app.flow2.OrdersRepositoryHolder;
import app.flow2.WalletRepositoryHolder;

import app.dto.FileSuccess;

import stateflow.ComposeState;
import stateflow.FlowKt;
import ch.StateFlowImpl;
import stateflow.StateFlowFactory;

import java.util.ArrayList;
import java.util.Collection;

import viewmodel.BaseViewModel;

public final class ReturnRequestViewModel extends BaseViewModel {
    /**
     * Set back to 0 by reset; nothing else in this class changes it.
     */
    public int imageIndex;
    public ProductListViewModel note;
    public final OrdersRepositoryHolder getSignedUrlsUseCase;
    public final WalletRepositoryHolder returnRequestUseCase;
    public final StateFlowImpl imageDataState;
    public final ComposeState imageDataFlow;
    public final StateFlowImpl submissionState;

    public ReturnRequestViewModel(OrdersRepositoryHolder getSignedUrlsUseCase, WalletRepositoryHolder returnRequestUseCase) {
        super();
        Intrinsics.checkNotNullParameter(getSignedUrlsUseCase, "getSignedUrlsUseCase");
        Intrinsics.checkNotNullParameter(returnRequestUseCase, "returnRequestUseCase");

        this.getSignedUrlsUseCase = getSignedUrlsUseCase;
        this.returnRequestUseCase = returnRequestUseCase;

        // Starts as an empty list, so the first addImageResult yields a one-element list.
        this.imageDataState = (StateFlowImpl) StateFlowFactory.create(new ArrayList<>());
        this.imageDataFlow = FlowKt.asStateFlow(this.imageDataState);
        this.note = SnapshotStates.mutableStateOf("", ComposeDefaults.structuralEqualityPolicy);
        this.submissionState = (StateFlowImpl) StateFlowFactory.create(IdleResult.instance);
    }

    public final void addImageResult(FileSuccess imageDataResult) {
        Intrinsics.checkNotNullParameter(imageDataResult, "imageDataResult");

        // Builds a fresh list instead of changing the current one, so the stored value is a new
        // object on every add; with two images held, this call stores a new three-element list.
        ArrayList mutableList = new ArrayList();

        Collection<FileSuccess> newImageList = (Collection) this.imageDataState.getValue();
        mutableList.addAll(newImageList);
        mutableList.add(imageDataResult);

        this.imageDataState.updateState(null, mutableList);
    }

    /**
     * Clears images, returns the status to IdleResult and the index to 0, and swaps in a new empty
     * note state object rather than clearing the old one's text.
     */
    public final void reset() {
        this.imageDataState.updateState(null, new ArrayList());
        this.submissionState.updateState(null, IdleResult.instance);
        this.imageIndex = 0;
        this.note = SnapshotStates.mutableStateOf("", ComposeDefaults.structuralEqualityPolicy);
    }
}
