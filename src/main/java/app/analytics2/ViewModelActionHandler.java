/*
 * Function1 called with an FCM token string. It reads the activity's sessionStore view model, gets
 * a scope object from DashboardScreens.getContent for its scopeOwner, and passes that object with
 * a new SendFcmTokenAction to AppHelpers.createDeferredWithDefaults. Both kind branches run the
 * same steps; FcmTokenFetchCoroutine uses kind 1, which takes default.
 */
package app.analytics2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.catalog2.LaunchViewModel;
import app.catalog2.SendFcmTokenAction;
import app.dashboard.ui.DashboardScreens;
import app.helpers.AppHelpers;
import com.dalbevik.app.MainActivity;
import kotlin.Unit;

// Launches SendFcmTokenAction with the received token in the view model's scope
public final class ViewModelActionHandler implements Function1 {
    public final MainActivity activity;
    public final int kind;

    public ViewModelActionHandler(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            default:
                // p0 must be a String, and a null token fails checkNotNull before anything is
                // started.
                String token = (String) p0;

                LaunchViewModel launchViewModel = activity.sessionStore;
                Intrinsics.checkNotNull(token);

                launchViewModel.getClass();
                N2.a_2 scopeProvider = DashboardScreens.getContent(launchViewModel.scopeOwner);
                gh.f_2 dispatcher = Zg.U_2.a;
                // The returned value is dropped, so invoke returns Unit without reading any
                // result.
                AppHelpers.createDeferredWithDefaults(scopeProvider, gh.e_2.c, null,
                        new SendFcmTokenAction(token, launchViewModel, null));

                return Unit.INSTANCE;
            case 0:
                token = (String) p0;

                launchViewModel = activity.sessionStore;
                Intrinsics.checkNotNull(token);

                launchViewModel.getClass();
                scopeProvider = DashboardScreens.getContent(launchViewModel.scopeOwner);
                dispatcher = Zg.U_2.a;
                AppHelpers.createDeferredWithDefaults(scopeProvider, gh.e_2.c, null,
                        new SendFcmTokenAction(token, launchViewModel, null));

                return Unit.INSTANCE;
        }
    }
}
