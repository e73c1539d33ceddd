/*
 * A three-argument composable slot taking a string, the composer and a flag word. It places
 * u0.c_2.a with a ClickHandler built from the B1_2 and x4.a_2 this object holds. The kind picks
 * the number passed to V() and which ClickHandler kind is made: 0, 1, 2, 3, or 4 for the default.
 * Since every ClickHandler kind acts the same, this choice does not change what the handler does.
 * When the flag word allows it and composer.A() is true, the body is skipped with composer.P().
 */
package app.orders.ui2;

import H0.i0_2;
import H0.r0_2;

import s1.B1_2;

public final class ContentSlotLambda implements Bf.o_2 {
    /**
     * Values 0 to 3 map to their own cases. Any other value takes the default branch and makes a
     * ClickHandler of kind 4.
     */
    public final int kind;
    public final B1_2 callback;
    public final x4.a_2 dismissAction;

    public ContentSlotLambda(B1_2 composeStore, x4.a_2 navigatorHolder, int i) {
        this.kind = i;
        this.callback = composeStore;
        this.dismissAction = navigatorHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Object objK;
        x4.a_2 navigatorHolder;
        B1_2 composeStore;
        boolean changed;
        i0_2 empty = H0.m_2.a;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                Cf.n_2.g(str, "it");
                // Worked flags: 16 & 17 = 16, so i = 16 skips when composer.A() is true. With i =
                // 17 or i = 0 the result is 17 or 0, and the handler is always placed.
                if ((i & 17) != 16 || !composer.A()) {
                    r0_2 composerMarker = H0.s_2.a;
                    composer.V(93562899);
                    navigatorHolder = this.dismissAction;
                    composeStore = this.callback;
                    changed = composer.g(composeStore) | composer.i(navigatorHolder);
                    objK = composer.K();
                    // The ClickHandler is reused across passes. It is replaced only when the store
                    // or navigator differs from the last pass, or when nothing is cached yet.
                    if (changed || objK == empty) {
                        objK = new ClickHandler(composeStore, navigatorHolder, 0);
                        composer.f0(objK);
                    }
                    composer.r(false);
                    // The handler is the fourth argument. The leading nulls and the trailing 0 and
                    // 7 are the same in every kind.
                    u0.c_2.a(null, null, null, (Bf.a_2) objK, composer, 0, 7);
                } else {
                    composer.P();
                }
                return mf.P_2.a;
            case 1:
                String str2 = (String) obj;
                H0.r_2 composer2 = (H0.r_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Cf.n_2.g(str2, "it");
                if ((i2 & 17) != 16 || !composer2.A()) {
                    r0_2 composerMarker2 = H0.s_2.a;
                    composer2.V(-215973004);
                    navigatorHolder = this.dismissAction;
                    composeStore = this.callback;
                    changed = composer2.g(composeStore) | composer2.i(navigatorHolder);
                    objK = composer2.K();
                    if (changed || objK == empty) {
                        objK = new ClickHandler(composeStore, navigatorHolder, 1);
                        composer2.f0(objK);
                    }
                    composer2.r(false);
                    u0.c_2.a(null, null, null, (Bf.a_2) objK, composer2, 0, 7);
                } else {
                    composer2.P();
                }
                return mf.P_2.a;
            case 2:
                String str3 = (String) obj;
                H0.r_2 composer3 = (H0.r_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Cf.n_2.g(str3, "it");
                if ((i3 & 17) != 16 || !composer3.A()) {
                    r0_2 composerMarker3 = H0.s_2.a;
                    composer3.V(-685732697);
                    navigatorHolder = this.dismissAction;
                    composeStore = this.callback;
                    changed = composer3.g(composeStore) | composer3.i(navigatorHolder);
                    objK = composer3.K();
                    if (changed || objK == empty) {
                        objK = new ClickHandler(composeStore, navigatorHolder, 2);
                        composer3.f0(objK);
                    }
                    composer3.r(false);
                    u0.c_2.a(null, null, null, (Bf.a_2) objK, composer3, 0, 7);
                } else {
                    composer3.P();
                }
                return mf.P_2.a;
            case 3:
                String str4 = (String) obj;
                H0.r_2 composer4 = (H0.r_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Cf.n_2.g(str4, "it");
                // This kind masks with 81 instead of 17, so bit 6 counts too. With i = 80 the
                // result is 80, so this kind draws while the others would skip. The ClickHandler
                // is also built anew on each drawn pass instead of being cached.
                if ((i4 & 81) != 16 || !composer4.A()) {
                    r0_2 composerMarker4 = H0.s_2.a;
                    u0.c_2.a(null, null, null, new ClickHandler(this.callback, this.dismissAction, 3), composer4, 0, 7);
                } else {
                    composer4.P();
                }
                return mf.P_2.a;
            default:
                String str5 = (String) obj;
                H0.r_2 composer5 = (H0.r_2) obj2;
                int i5 = ((Number) obj3).intValue();
                Cf.n_2.g(str5, "it");
                if ((i5 & 17) != 16 || !composer5.A()) {
                    r0_2 composerMarker5 = H0.s_2.a;
                    composer5.V(-1144518328);
                    navigatorHolder = this.dismissAction;
                    composeStore = this.callback;
                    changed = composer5.g(composeStore) | composer5.i(navigatorHolder);
                    objK = composer5.K();
                    if (changed || objK == empty) {
                        objK = new ClickHandler(composeStore, navigatorHolder, 4);
                        composer5.f0(objK);
                    }
                    composer5.r(false);
                    u0.c_2.a(null, null, null, (Bf.a_2) objK, composer5, 0, 7);
                } else {
                    composer5.P();
                }
                return mf.P_2.a;
        }
    }
}
