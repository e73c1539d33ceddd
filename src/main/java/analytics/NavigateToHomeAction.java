/*
 * A single shared function that takes a navigator and sends it to HomeDestination, always
 * returning Unit.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;
import core.AppActions;
import destinations.HomeDestination;
import mf.Unit;

public final class NavigateToHomeAction implements Bf.Function1 {
    /**
     * SuperListItemRenderer stores this instance as the edit button's onClick.
     */
    public static final NavigateToHomeAction INSTANCE = new NavigateToHomeAction();

    @Override // Bf.Function1
    public final Object invoke(Object obj) {
        x4.a_2 navigator = (x4.a_2) obj;
        // The argument is checked under the name "destinationsNavigator" before it is used.
        Intrinsics.g(navigator, "destinationsNavigator");
        u4.a_2 companion = u4.a_2.a;
        HomeDestination destination = HomeDestination.INSTANCE;
        AppActions.navigate(navigator, u4.a_2.a(destination));
        return Unit.a;
    }
}
