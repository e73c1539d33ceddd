/*
 * Applies each AdviceEvent whose success data is a ResellerDTO to the owning SuperListViewModel.
 * Loading and unmatched events reset resellerState to SuperListNoError.Default, and errors wrap
 * the exception in SuperListError. A success publishes a SuperListResellerSuccess, copies progress
 * into pageCount and fills several AppSettings globals. Depending on AppSettings.countState, it
 * also launches SuperListRetryTask.
 */
package app.superlist2;

import app.auth.AdviceEvent;
import app.auth.AppSettings;
import app.auth.ErrorResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.dto.ResellerDTO;

public final class EventDispatcher extends sf.j implements Bf.n_2 {
    public Object L$0;
    /**
     * Shared with every copy made by create, so all state writes go to the same view model.
     */
    public final SuperListViewModel this$0;

    public EventDispatcher(SuperListViewModel superListViewModel, qf.f_2 continuation2) {
        super(2, continuation2);
        this.this$0 = superListViewModel;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation2) {
        EventDispatcher eventDispatcher = new EventDispatcher(this.this$0, continuation2);
        eventDispatcher.L$0 = obj;
        return eventDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        EventDispatcher eventDispatcher = (EventDispatcher) create((AdviceEvent) obj, (qf.f_2) continuation2);
        mf.P_2 unit = mf.P_2.a;
        eventDispatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.L$0;
        boolean isLoading = adviceEvent instanceof LoadingResult;
        // Reused for the loading branch and the final else, so any event other than success or
        // error looks the same as loading to resellerState observers.
        SuperListNoError loading = SuperListNoError.Default;
        SuperListViewModel viewModel = this.this$0;
        if (isLoading) {
            ch.O0_2 resellerState = ch.O0_2.of(viewModel.resellerState);
            Object value;
            do {
                value = resellerState.getValue();
            } while (!resellerState.j(value, loading));
        } else if (adviceEvent instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) adviceEvent;
            ch.O0_2 resellerState = ch.O0_2.of(viewModel.resellerState);
            Object value;
            do {
                value = resellerState.getValue();
            } while (!resellerState.j(value, new SuperListResellerSuccess((ResellerDTO) successResult.data)));
            // pageCount is written after resellerState and takes the value of
            // ResellerDTO.progress.
            ch.O0_2 itemCount = ch.O0_2.of(viewModel.pageCount);
            Object data = successResult.data;
            Object count;
            do {
                count = itemCount.getValue();
            } while (!F.e1_2.F(((ResellerDTO) data).progress, itemCount, count));
            AppSettings appSettings = AppSettings.INSTANCE;
            // These globals are written before the countState check, so they are set on every
            // success whether or not the task starts.
            String resellerId = ((ResellerDTO) data).id;
            Cf.n_2.g(resellerId, "<set-?>");
            AppSettings.searchQuery = resellerId;
            AppSettings.filterState = (ResellerDTO) data;
            // and published as the signed-in user (MainActivity's collectUserState hands it to the survey and chat SDKs)
            AppSettings.userState.setValue(data);
            // The background refresh only starts while the stored count is still zero.
            if (((Number) AppSettings.countState.getValue()).intValue() == 0) {
                // countState holds the value ConfigSyncHandler copies from CartCountDto.cartCount,
                // so once that handler has stored a nonzero count, later successes skip the task.
                // The task is started through a5.i_2.O on a scope taken from parentViewModel, and
                // UserListCallback(viewModel, 0) is registered on the value it returns.
                N2.a_2 scope = u2.d_2.o(viewModel.parentViewModel);
                gh.f_2 dispatcher = Zg.U_2.a;
                a5.i_2.O(scope, gh.e_2.c, null, new SuperListRetryTask(viewModel, null), 2).v(new UserListCallback(viewModel, 0));
            }
        } else if (adviceEvent instanceof ErrorResult) {
            // The exception is carried over unchanged into SuperListError.
            ch.O0_2 resellerState = ch.O0_2.of(viewModel.resellerState);
            Object value;
            do {
                value = resellerState.getValue();
            } while (!resellerState.j(value, new SuperListError(((ErrorResult) adviceEvent).exception)));
        } else {
            ch.O0_2 resellerState = ch.O0_2.of(viewModel.resellerState);
            Object value;
            do {
                value = resellerState.getValue();
            } while (!resellerState.j(value, loading));
        }
        return mf.P_2.a;
    }
}
