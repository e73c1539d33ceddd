/*
 * Builds the action slot of a top bar: each call of g receives a String, a composer and a change
 * mask, and either calls P() or shows an AdaptiveAppIcon whose action is a ToggleAndRefreshAction
 * over the shared view model and navigator. The two branches differ only in the group key passed
 * to V and in the last ToggleAndRefreshAction argument, which is 0 for id 0 and 1 for any other
 * id.
 */
package app.catalog.ui;

import app.sync2.SharedCatalogViewModel;

import app.ui.campaign.CampaignContentKt;

import navigator.Navigator;

public final class ActionSlotLambda implements Bf.o_2 {
    /**
     * Selects the branch in g: 0 takes the first case, and every other value takes the default.
     */
    public final int $r8$classId;
    public final Navigator onClick;
    public final SharedCatalogViewModel state;

    public ActionSlotLambda(SharedCatalogViewModel sharedCatalogViewModel, Navigator navigator, int i) {
        this.$r8$classId = i;
        this.state = sharedCatalogViewModel;
        this.onClick = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Passed as the last ToggleAndRefreshAction argument in case 0, so that branch always
        // builds the action with 0.
        int i = 0;
        mf.P_2 unit = mf.P_2.a;
        Navigator navigator = this.onClick;
        SharedCatalogViewModel sharedCatalogViewModel = this.state;
        switch (this.$r8$classId) {
            case 0:
                String it = (String) obj;
                H0.r_2 $composer = (H0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Cf.n_2.g(it, "it");
                // The body runs unless the mask bits 1 and 16 read exactly 16 and A() is true; for
                // example, $changed 16 with A() true goes to P() and builds nothing.
                if (($changed & 17) != 16 || !$composer.A()) {
                    H0.r0_2 compositionKey = H0.s_2.a;
                    $composer.V(1908213507);
                    // Both references are checked, so a different view model or navigator forces a
                    // new action instead of reusing the object returned by K().
                    boolean invalid = $composer.i(sharedCatalogViewModel) | $composer.i(navigator);
                    Object it$iv = $composer.K();
                    // The stored object is reused only when neither input changed and K() did not
                    // return the H0.m_2.a marker; otherwise a new action is built and handed to f0
                    // for later calls.
                    if (invalid || it$iv == H0.m_2.a) {
                        // The navigator is cast to x4.a_2, so a Navigator that is not an x4.a_2
                        // throws ClassCastException here.
                        it$iv = new ToggleAndRefreshAction(sharedCatalogViewModel, (x4.a_2) navigator, i);
                        $composer.f0(it$iv);
                    }
                    Bf.a_2 action = (Bf.a_2) it$iv;
                    $composer.r(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, action, $composer, 0, 7);
                } else {
                    $composer.P();
                }
                return unit;
            default:
                String it2 = (String) obj;
                H0.r_2 $composer2 = (H0.r_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Cf.n_2.g(it2, "it");
                // Same skip test and reuse rule as case 0, with its own group key and the action
                // built with 1 instead of 0.
                if (($changed2 & 17) != 16 || !$composer2.A()) {
                    H0.r0_2 compositionKey2 = H0.s_2.a;
                    $composer2.V(-832080403);
                    boolean invalid2 = $composer2.i(sharedCatalogViewModel) | $composer2.i(navigator);
                    Object it$iv2 = $composer2.K();
                    if (invalid2 || it$iv2 == H0.m_2.a) {
                        it$iv2 = new ToggleAndRefreshAction(sharedCatalogViewModel, (x4.a_2) navigator, 1);
                        $composer2.f0(it$iv2);
                    }
                    Bf.a_2 action2 = (Bf.a_2) it$iv2;
                    $composer2.r(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, action2, $composer2, 0, 7);
                } else {
                    $composer2.P();
                }
                return unit;
        }
    }
}
