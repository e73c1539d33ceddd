/*
 * Turns each AdviceEvent carrying SuperListData into SuperListViewModel state. Idle and Loading
 * map to EmptyState and LoadingState in loadingState, and an error maps to ErrorLoading with the
 * event's exception. A success with items sets scrollMode, publishes SuperListSuccessState, then
 * switches to an initial tab through handleIntent, using the superListRandomisation remote-config
 * flag to choose it. A success with no items is reported as an ErrorLoading instead.
 */
package app.superlist2;

import app.auth.AdviceEvent;
import app.auth.AppError;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.ExceptionMessage;
import app.auth.RemoteConfigValues;
import app.auth.SuccessResult;
import app.config.ConfigValueHolder;
import app.model.DeckItem;
import app.model.ScrollMode;
import app.model.SuperListData;
import app.resources.ResourceSupplier;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;
import java.util.Collection;
import kotlin.NoWhenBranchMatchedException;

public final class StateUpdater extends sf.j implements Bf.n_2 {
    public Object L$0;
    /**
     * Owning view model, passed on to every copy made by create; all writes and the tab switch
     * target it.
     */
    public final SuperListViewModel this$0;

    public StateUpdater(SuperListViewModel superListViewModel, qf.f_2 continuation2) {
        super(2, continuation2);
        this.this$0 = superListViewModel;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation2) {
        StateUpdater stateUpdater = new StateUpdater(this.this$0, continuation2);
        stateUpdater.L$0 = obj;
        return stateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        StateUpdater stateUpdater = (StateUpdater) create((AdviceEvent) obj, (qf.f_2) continuation2);
        mf.P_2 unit = mf.P_2.a;
        stateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.L$0;
        boolean isIdle = adviceEvent instanceof IdleResult;
        SuperListViewModel viewModel = this.this$0;
        if (isIdle) {
            EmptyState idle = EmptyState.INSTANCE;
            ch.O0_2 uiState = ch.O0_2.of(viewModel.loadingState);
            Object value;
            do {
                value = uiState.getValue();
            } while (!uiState.j(value, idle));
        } else if (adviceEvent instanceof LoadingResult) {
            LoadingState loading = LoadingState.INSTANCE;
            ch.O0_2 uiState = ch.O0_2.of(viewModel.loadingState);
            Object value;
            do {
                value = uiState.getValue();
            } while (!uiState.j(value, loading));
        } else if (adviceEvent instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) adviceEvent;
            // An empty items list takes the error branch, which also guarantees that items.get(0)
            // below has an element.
            if (!((Collection) ((SuperListData) successResult.data).items).isEmpty()) {
                ConfigValueHolder entry = RemoteConfigValues.INSTANCE.getValue("superListRandomisation");
                Object configValue = entry;
                Cf.I_2 reflection = Cf.H_2.a;
                // The requested type is fixed to Boolean. The chain below picks the matching
                // accessor on the Firebase value, keeps the holder itself for ConfigValueHolder,
                // and throws IllegalArgumentException for a type none of the comparisons accept.
                Jf.c_2 type = reflection.b(Boolean.class);
                boolean isBoolean = type.equals(reflection.b(boolean.class));
                FirebaseRemoteConfigValue firebaseValue = entry.value;
                // Whichever branch is taken, the result is cast to Boolean below, so only a branch
                // yielding a Boolean lets the success path continue.
                if (isBoolean) {
                    configValue = firebaseValue.asBoolean();
                } else if (type.equals(reflection.b(double.class))) {
                    configValue = firebaseValue.asDouble();
                } else if (type.equals(reflection.b(long.class))) {
                    configValue = firebaseValue.asLong();
                } else if (type.equals(reflection.b(String.class))) {
                    configValue = entry.asString();
                } else if (!type.equals(reflection.b(ConfigValueHolder.class))) {
                    throw new IllegalArgumentException();
                }
                // Remote config decides whether a random item or the first one is opened.
                boolean randomise = (Boolean) configValue;
                Object data = successResult.data;
                // viewModel.scrollMode is written before loadingState, so it already holds the new
                // mode when the success state is published.
                ScrollMode scrollMode = ((SuperListData) data).scrollMode;
                ch.O0_2 scrollModeState = ch.O0_2.of(viewModel.scrollMode);
                Object currentMode;
                do {
                    currentMode = scrollModeState.getValue();
                } while (!scrollModeState.j(currentMode, scrollMode));
                SuperListData superListData = (SuperListData) data;
                // Only ScrollMode.SCROLLABLE sets the flag; every other mode gives false.
                boolean scrollable = superListData.scrollMode == ScrollMode.SCROLLABLE;
                SuperListSuccessState content = new SuperListSuccessState(scrollable, superListData);
                ch.O0_2 uiState = ch.O0_2.of(viewModel.loadingState);
                Object currentState;
                do {
                    currentState = uiState.getValue();
                } while (!uiState.j(currentState, content));
                // The randomised pick delegates to nf.J_2.X with Gf.e_2.a; otherwise the first
                // item is used.
                DeckItem deckItem = (DeckItem) (randomise ? nf.J_2.X((Collection) superListData.items, Gf.e_2.a) : superListData.items.get(0));
                // The tab switch runs only after loadingState holds the success state.
                viewModel.handleIntent(new SwitchSuperListTab(deckItem), new ResourceSupplier(24));
            } else {
                ch.O0_2 uiState = ch.O0_2.of(viewModel.loadingState);
                Object value;
                ExceptionMessage messageError;
                do {
                    value = uiState.getValue();
                    // A new ExceptionMessage is built on each pass, so every retry writes its own
                    // ErrorLoading.
                    messageError = new ExceptionMessage("No SuperList Exists");
                } while (!uiState.j(value, new ErrorLoading(messageError)));
            }
        } else {
            // Only ErrorResult reaches the code below; any other unmatched AdviceEvent throws
            // NoWhenBranchMatchedException.
            if (!(adviceEvent instanceof ErrorResult)) {
                throw new NoWhenBranchMatchedException();
            }
            ch.O0_2 uiState = ch.O0_2.of(viewModel.loadingState);
            Object value;
            AppError error;
            do {
                value = uiState.getValue();
                // The event's AppError is passed through as is.
                error = ((ErrorResult) adviceEvent).exception;
            } while (!uiState.j(value, new ErrorLoading(error)));
        }
        return mf.P_2.a;
    }
}
