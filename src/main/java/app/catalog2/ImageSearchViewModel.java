/*
 * Holds paged image-search state: the products gathered so far, the next page number, whether more
 * pages may exist, the image bytes and the running search job. searchByImage starts a job built
 * around an UploadBytesAction on the IO scheduler when more pages may exist, and can first reset
 * the paging. reset clears everything and puts stateFlow back to SearchLoading. The UI reads
 * results through state, which is built from stateFlow, and image results through imageData, which
 * emitImageData feeds. SearchEventCollector also writes products, hasMore, pageNumber and
 * stateFlow, so this class and that collector share these fields.
 */
package app.catalog2;

import app.base.BaseViewModel;
import app.dashboard.ui.DashboardScreens;
import app.dto.BaseResult;
import app.dto.SingletonResult;
import app.flow.GetImageSearchResultsUseCase;
import app.helpers.AppHelpers;
import java.util.ArrayList;
import Cf.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import ch.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import ch.StateFlowImpl;
import ch.StateFlowKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class ImageSearchViewModel extends BaseViewModel {
    public final GetImageSearchResultsUseCase getImageSearchResults;
    public final StateFlowImpl<SearchUiState> stateFlow;
    public final StateFlow<SearchUiState> state;
    /**
     * Page to request next; it starts at 1 and SearchEventCollector advances it after each
     * successful page.
     */
    public int pageNumber = 1;
    /**
     * Results collected across pages; cleared on reset and on a restarted search.
     */
    public final ArrayList products = new ArrayList();
    /**
     * Turns false once a page comes back empty, which stops searchByImage from starting jobs until
     * a reset or a restart.
     */
    public boolean hasMore = true;
    public byte[] imageBytes = new byte[0];
    public final StateFlowImpl<BaseResult> imageDataFlow;
    public final StateFlow<BaseResult> imageData;
    /**
     * Last job started by searchByImage; null until the first search.
     */
    public Job searchJob;

    public ImageSearchViewModel(GetImageSearchResultsUseCase getImageSearchResultsUseCase) {
        super();
        Intrinsics.g(getImageSearchResultsUseCase, "getImageSearchResultsUseCase");
        this.getImageSearchResults = getImageSearchResultsUseCase;
        // The UI state starts as SearchLoading before any search has run.
        StateFlowImpl<SearchUiState> searchState = StateFlowKt.a(SearchLoading.INSTANCE);
        this.stateFlow = searchState;
        this.state = FlowKt.b(searchState);
        // The flow created here is not kept
        StateFlowKt.a("");
        // Image results start as SingletonResult.INSTANCE.
        StateFlowImpl<BaseResult> imageDataState = StateFlowKt.a(SingletonResult.INSTANCE);
        this.imageDataFlow = imageDataState;
        this.imageData = FlowKt.b(imageDataState);
    }

    public final void reset() {
        this.products.clear();
        StateFlowImpl<SearchUiState> searchState = this.stateFlow;
        // Retries until j accepts the value just read paired with SearchLoading.
        while (true) {
            Object value = searchState.getValue();
            SearchUiState searchUiState = (SearchUiState) value;
            if (searchState.j(value, SearchLoading.INSTANCE)) {
                break;
            }
        }
        this.pageNumber = 1;
        this.imageBytes = new byte[0];
        this.hasMore = true;
        // Cancels any job still running; a null argument gives no specific cancellation cause.
        Job job = this.searchJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    public final void searchByImage(byte[] byteArray, boolean restart) {
        Intrinsics.g(byteArray, "byteArray");
        // A restart drops the previous job and the paging, so the request begins again at page 1
        // with an empty list. Without a restart the call continues from the current page.
        if (restart) {
            Job job = this.searchJob;
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            this.hasMore = true;
            this.pageNumber = 1;
            this.products.clear();
        }
        // When hasMore is false, for example after an empty page, a call without restart does
        // nothing and searchJob keeps the previous job.
        if (this.hasMore) {
            DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
            // The job is built from the scopeOwner's scope, DefaultIoScheduler, null and the
            // action, and it replaces searchJob.
            this.searchJob = AppHelpers.createDeferredWithDefaults(DashboardScreens.getContent(this.scopeOwner), DefaultIoScheduler.INSTANCE, null, new UploadBytesAction(this, byteArray, null), 2);
        }
    }

    public final void emitImageData(BaseResult imageDataResult) {
        Intrinsics.g(imageDataResult, "imageDataResult");
        // Hands the new result to l, with null as the first argument.
        this.imageDataFlow.l(null, imageDataResult);
    }
}
