/*
 * Holds the notification use cases and the screen state. stateFlow is the writable flow, starting
 * at LoadingResult, that NotificationStateReducer updates. state is z_2.b applied to that same
 * flow and is what NotificationsScreen collects, so both fields share one source.
 */
package notifications.ui;

import app.auth.LoadingResult;

import app.flow.Clock2;

import ch.O0_2;
import ch.P0_2;
import ch.t0_2;
import ch.z_2;

import core.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import reseller.usecase.CatalogUseCase;
import reseller.usecase.FavoritesUseCase;

public final class NotificationsViewModel extends BaseViewModel {
    public final FavoritesUseCase getAllNotificationsUseCase;
    public final t0_2 state;
    public final O0_2 stateFlow;
    public final CatalogUseCase putNotificationAsReadUseCase;
    public final Clock2 getUserLoggedInStatus;

    public NotificationsViewModel(FavoritesUseCase getAllNotificationsUseCase, CatalogUseCase putNotificationAsReadUseCase, Clock2 getUserLoggedInStatus) {
        super();
        Intrinsics.checkNotNullParameter(getAllNotificationsUseCase, "getAllNotificationsUseCase");
        Intrinsics.checkNotNullParameter(putNotificationAsReadUseCase, "putNotificationAsReadUseCase");
        Intrinsics.checkNotNullParameter(getUserLoggedInStatus, "getUserLoggedInStatus");
        this.getAllNotificationsUseCase = getAllNotificationsUseCase;
        // The use case fields keep their given names and types; LoadNotificationsCoroutine's tasks
        // receive the whole view model rather than single use cases.
        this.putNotificationAsReadUseCase = putNotificationAsReadUseCase;
        this.getUserLoggedInStatus = getUserLoggedInStatus;
        // LoadingResult is the starting value, so the first state is loading until the reducer
        // writes an event.
        O0_2 flow = P0_2.a(LoadingResult.INSTANCE);
        this.stateFlow = flow;
        this.state = z_2.b(flow);
    }
}
