/*
 * Emits placeholder rows for a list section: count rows from a loop plus one trailing row, inside
 * a node set up with x_2.a's measure policy. The method either runs that body or, when skipped,
 * calls composer.P. Both paths register a mode-0 ComposableDispatchLambda so the call can be
 * replayed.
 */
package app.screens2;

import A0.h_2;

import app.checkout.ValidatingCallbackAdapter;

import app.ui5.ModuleLambda;

import app.pager.ComponentsKt;

import Cf.n_2;

import H0.F0_2;
import H0.N0_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import H0.y_2;

import T0.o_2;

import m0.l_2;
import m0.x_2;
import m0.z_2;

import r1.i_2;
import r1.j;
import r1.k_2;

public abstract class RepeatedItemsSection {
    /**
     * Built once when the class loads, from ModuleLambda(5) and the value 17; RepeatedItems does
     * not read it.
     */
    public static final ValidatingCallbackAdapter sectionLambda;

    static {
        ModuleLambda lambda = new ModuleLambda(5);
        sectionLambda = new ValidatingCallbackAdapter(lambda, 17);
    }

    // Column of placeholder rows; the row count defaults to five.
    public static void RepeatedItems(int count, r_2 composer, int changed, int defaults) {
        N0_2 scope;
        composer.X(556801974);
        int dirty = changed;
        // When bit 1 of defaults is set, count is ignored, dirty gets 6 and rowCount becomes 5.
        // Otherwise, if changed has neither bit of 6 set, dirty gets 4 when composer.e(count) is
        // true and 2 when it is false.
        int useDefault = defaults & 1;
        if (useDefault != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.e(count) ? 4 : 2;
        }
        // Example: defaults 0, changed 0 and composer.e false give a dirty of 2, so the body runs
        // only if composer.A() is false.
        if ((dirty & 3) != 2 || !composer.A()) {
            int rowCount = useDefault != 0 ? 5 : count;
            r0_2 compositionKey = s_2.a;
            o_2 modifier = o_2.b;
            m0.d_2 arrangement = l_2.c;
            T0.e_2.a.getClass();
            z_2 measurePolicy = x_2.a(arrangement, T0.b_2.n, composer, 0);
            int compositeKeyHash = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materializedModifier = T0.s_2.d(composer, modifier);
            r1.l_2.m0.getClass();
            j factory = k_2.b;
            if (composer.a instanceof H0.f_2) {
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                y_2.K(k_2.f, composer, measurePolicy);
                y_2.K(k_2.e, composer, localMap);
                i_2 setCompositeKeyHash = k_2.g;
                // The key hash is written only when composer.O is true or composer.K() differs
                // from it.
                if (composer.O || !n_2.c(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    h_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                y_2.K(k_2.d, composer, materializedModifier);
                composer.V(1083657109);
                // Example: defaults 1 gives five loop rows plus the one after the group, six in
                // all; a count of 0 still draws the trailing row.
                for (int row = 0; row < rowCount; row++) {
                    ComponentsKt.showPlaceholderRow(false, null, composer, 0, 3);
                }
                composer.r(false);
                ComponentsKt.showPlaceholderRow(false, null, composer, 6, 2);
                composer.r(true);
                r0_2 endKey = s_2.a;
                scope = composer.t();
                if (scope != null) {
                    // This path stores rowCount, so a defaulted call replays with 5; the skip path
                    // below stores count instead.
                    scope.d = new ComposableDispatchLambda(rowCount, changed, defaults, 0);
                    return;
                }
                return;
            }
            // If composer.a is not an H0.f_2, no node is emitted; y_2.y() runs and the method
            // throws.
            y_2.y();
            throw null;
        }
        composer.P();
        scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(count, changed, defaults, 0);
        }
    }
}
