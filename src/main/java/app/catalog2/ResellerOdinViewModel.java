/*
 * View model that holds four injected use cases and two state flows. uiState holds an AdviceEvent,
 * is exposed read-only as uiStateFlow and starts at IdleResult. loadingState holds a flag that
 * starts false. resetState puts uiState back to IdleResult and setLoading replaces the flag; both
 * use a compare-and-set retry loop, so when writes race the last one to succeed wins.
 */
package app.catalog2;

import app.auth.AdviceEvent;
import app.auth.IdleResult;
import app.flow.AuthStore;
import app.flow.DatabaseHelper;
import app.flow.ProfileStore;
import app.flow.ThemeStore;
import kotlin.jvm.internal.Intrinsics;
import flow.ComposeState;
import flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowFactory;
import viewmodel.BaseViewModel;

public final class ResellerOdinViewModel extends BaseViewModel {
    public final DatabaseHelper resellerDtoFailedUseCase;
    public final ProfileStore odinFirstDumpUseCase;
    public final AuthStore odinThirdDumpUseCase;
    public final ThemeStore odinFourthDumpUseCase;
    public String query;
    public final MutableStateFlow uiState;
    public final ComposeState uiStateFlow;
    public final MutableStateFlow loadingState;

    public ResellerOdinViewModel(DatabaseHelper resellerDtoFailedUseCase, ProfileStore odinFirstDumpUseCase, AuthStore odinThirdDumpUseCase, ThemeStore odinFourthDumpUseCase) {
        Intrinsics.checkNotNullParameter(resellerDtoFailedUseCase, "resellerDtoFailedUseCase");
        Intrinsics.checkNotNullParameter(odinFirstDumpUseCase, "odinFirstDumpUseCase");
        Intrinsics.checkNotNullParameter(odinThirdDumpUseCase, "odinThirdDumpUseCase");
        Intrinsics.checkNotNullParameter(odinFourthDumpUseCase, "odinFourthDumpUseCase");
        this.resellerDtoFailedUseCase = resellerDtoFailedUseCase;
        this.odinFirstDumpUseCase = odinFirstDumpUseCase;
        this.odinThirdDumpUseCase = odinThirdDumpUseCase;
        this.odinFourthDumpUseCase = odinFourthDumpUseCase;
        // Each read-only view wraps the very flow instance that the setters write, so changes made
        // through resetState show up in uiStateFlow.
        MutableStateFlow initialUiState = StateFlowFactory.create(IdleResult.INSTANCE);
        this.uiState = initialUiState;
        this.uiStateFlow = FlowKt.asReadOnly(initialUiState);
        MutableStateFlow initialLoadingState = StateFlowFactory.create(Boolean.FALSE);
        this.loadingState = initialLoadingState;
        FlowKt.asReadOnly(initialLoadingState);
    }

    /**
     * Sets uiState to IdleResult whatever it held before; the previous value is read only for the
     * compare-and-set.
     */
    public final void resetState() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            AdviceEvent adviceEvent = (AdviceEvent) value;
        } while (!mutableStateFlow.compareAndSet(value, IdleResult.INSTANCE));
    }

    /**
     * Stores isLoading in loadingState and retries if another write lands between the read and the
     * set.
     */
    public final void setLoading(boolean isLoading) {
        MutableStateFlow mutableStateFlow = this.loadingState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ((Boolean) value).booleanValue();
            if (mutableStateFlow.compareAndSet(value, Boolean.valueOf(isLoading))) {
                return;
            }
        }
    }
}
