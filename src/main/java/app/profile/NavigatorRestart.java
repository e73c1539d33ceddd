package app.profile;

import app.flow.Clock2;
import app.sync2.HomeViewModel;

import kotlin.Unit;

/**
 * Restart blocks of the profile tab's composables, one class by kind: each reruns its composable
 * with the values it was composed with and the stored changed flags with bit 0 set. Kind 0 reruns
 * ProfileTabKt.SignInPrompt, kind 3 StatItem, kind 14 OrdersLoginScreen (with the navigators, tab
 * controller, clock and view model it resolved, so they are not resolved again).
 */
public final class NavigatorRestart implements Bf.n_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public NavigatorRestart(x4.a_2 navigator, T9.c_2 bottomSheetNavigator, A4.d_2 tabController, Clock2 clock, HomeViewModel homeViewModel, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = navigator;
        this.second = bottomSheetNavigator;
        this.third = tabController;
        this.fourth = clock;
        this.fifth = homeViewModel;
    }

    public NavigatorRestart(T9.c_2 bottomSheetNavigator, int changed, int kind) {
        this(null, bottomSheetNavigator, null, null, null, changed, kind);
    }

    public NavigatorRestart(int changed, String value, String label, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = value;
        this.second = label;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        ((Integer) obj2).intValue();
        int flags = H0.y_2.O(this.changed | 1);
        switch (this.kind) {
            case 0:
                ProfileTabKt.SignInPrompt((T9.c_2) this.second, composer, flags);
                return Unit.INSTANCE;
            case 3:
                ProfileTabKt.StatItem((String) this.first, (String) this.second, composer, flags);
                return Unit.INSTANCE;
            case 14:
                ProfileTabKt.OrdersLoginScreen((x4.a_2) this.first, (T9.c_2) this.second, (A4.d_2) this.third, (Clock2) this.fourth,
                        (HomeViewModel) this.fifth, composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigatorRestart kind " + this.kind);
        }
    }
}
