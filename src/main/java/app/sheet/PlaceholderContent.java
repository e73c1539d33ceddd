/*
 * Fallback sheet body reached through ComposableHolder when Render uses its defaults: g casts its
 * arguments, checks the SheetController with n_2.g, ignores the flags, calls x4.c_2.a(0, composer)
 * and returns P_2.a.
 */
package app.sheet;

import Bf.o_2;

import Cf.n_2;

import H0.r0_2;
import H0.r_2;
import H0.s_2;

import mf.P_2;

public final class PlaceholderContent implements o_2 {

    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object g(Object controllerArg, Object composerArg, Object number) {
        SheetController controller = (SheetController) controllerArg;
        r_2 composer = (r_2) composerArg;
        ((Number) number).intValue();
        n_2.g(controller, "it");
        r0_2 runtimeKey = s_2.a;

        x4.c_2.a(0, composer);
        return P_2.a;
    }
}
