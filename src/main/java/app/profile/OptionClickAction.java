/*
 * Handles a click on a profile option. When built with a click callback, a() runs that callback
 * and then calls navigator.g() unless flag is set. When built with a session and an id from 0 to
 * 5, a() calls ProfileTabKt.openLoginPrompt with an option number, the flag, the session and a
 * NavigationActionLambda bound to the navigator. The id is fixed at construction and chooses the
 * branch every time a() runs.
 */
package app.profile;

import analytics.NavigationActionLambda;
import T9.c_2;

import mf.P_2;

public final class OptionClickAction implements Bf.a_2 {
    /**
     * The first constructor sets 6, and any value outside 0 to 5 reaches the default branch.
     */
    public final int id;
    public final Object target;
    public final boolean flag;
    public final x4.a_2 navigator;

    /**
     * The callback is stored in target, which the default branch casts back to Bf.a_2.
     */
    public OptionClickAction(Bf.a_2 onClick, boolean flag, x4.a_2 navigator) {
        id = 6;
        this.target = onClick;
        this.flag = flag;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Ids 0 to 5 each pair one openOption index (id + 1) with one fixed NavigationActionLambda variant.
        // Keep each pair together when editing.
        switch (id) {
            case 0:
                {
                    NavigationActionLambda action = new NavigationActionLambda(navigator, 10);
                    ProfileTabKt.openLoginPrompt(1, flag, (c_2) target, action::invoke);
                    return P_2.a;
                }
            case 1:
                {
                    NavigationActionLambda action = new NavigationActionLambda(navigator, 9);
                    ProfileTabKt.openLoginPrompt(2, flag, (c_2) target, action::invoke);
                    return P_2.a;
                }
            case 2:
                {
                    NavigationActionLambda action = new NavigationActionLambda(navigator, 8);
                    ProfileTabKt.openLoginPrompt(3, flag, (c_2) target, action::invoke);
                    return P_2.a;
                }
            case 3:
                {
                    // For example, id 3 passes option 4 together with variant 12.
                    NavigationActionLambda action = new NavigationActionLambda(navigator, 12);
                    ProfileTabKt.openLoginPrompt(4, flag, (c_2) target, action::invoke);
                    return P_2.a;
                }
            case 4:
                {
                    NavigationActionLambda action = new NavigationActionLambda(navigator, 7);
                    ProfileTabKt.openLoginPrompt(5, flag, (c_2) target, action::invoke);
                    return P_2.a;
                }
            case 5:
                {
                    NavigationActionLambda action = new NavigationActionLambda(navigator, 11);
                    ProfileTabKt.openLoginPrompt(6, flag, (c_2) target, action::invoke);
                    return P_2.a;
                }
            default:
                {
                    ((Bf.a_2) target).a();
                    // With flag true the callback still runs, but navigator.g() is skipped.
                    if (!flag) {
                        navigator.g();
                    }
                    return P_2.a;
                }
        }
    }

    /**
     * Here target holds the session, which branches 0 to 5 cast to c_2.
     */
    public OptionClickAction(boolean flag, c_2 session, x4.a_2 navigator, int id) {
        this.id = id;
        this.flag = flag;
        this.target = session;
        this.navigator = navigator;
    }
}
