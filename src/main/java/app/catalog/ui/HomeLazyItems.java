/*
 * Renders one lazy-list row for an AppError, with the case chosen by the id given to the
 * constructor. Cases 0 and 1 each emit one layout node with the same measure policy and place an
 * EmptyState inside it. That EmptyState gets the error's message and the style read from
 * ExtendedDrawablesHolder.extendedDrawablesState, and the two cases differ in the modifiers they
 * use and the flags they pass. The default case hands the whole error to ErrorText. In every case
 * the body is replaced by P() when the change mask and A() show nothing to redo.
 */
package app.catalog.ui;

import app.auth.AppError;
import app.auth.ExtendedDrawables;
import app.auth.ExtendedDrawablesHolder;

import errors.ErrorTextKt;

import empty.EmptyStateKt;

import app.resources.ResourceSupplier;

/**
 * Lazy-list item for an AppError. Ids 0 and 1 show only its message, and any other id shows
 * ErrorText with the whole error.
 */
public final class HomeLazyItems implements Bf.o_2 {
    /**
     * Chooses the case in g: 0, 1, or anything else for the default.
     */
    public final int $r8$classId;
    public final AppError $state;

    public HomeLazyItems(AppError appError, int i) {
        this.$r8$classId = i;
        this.$state = appError;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        H0.i0_2 empty = H0.m_2.a;
        T0.o_2 modifier = T0.o_2.b;
        mf.P_2 unit = mf.P_2.a;
        AppError appError = this.$state;
        switch (this.$r8$classId) {
            case 0: {
                n0.c_2 $this$item = (n0.c_2) object;
                H0.r_2 $composer = (H0.r_2) object2;
                int $changed = ((Number) object3).intValue();
                Cf.n_2.g($this$item, "$this$item");
                // When mask bits 2 and 4 are both clear, the mask gains 4 if g reports the item
                // scope changed and 2 otherwise. The body is skipped only when the result masked
                // by 19 equals 18 and A() is true. For example, $changed 0 with g false gives 2,
                // and 2 & 19 is 2, so the body runs.
                if (((($changed & 6) == 0 ? $changed | ($composer.g($this$item) ? 4 : 2) : $changed) & 19) != 18 || !$composer.A()) {
                    H0.r0_2 compositionKey = H0.s_2.a;
                    // Case 0 builds the node modifier by passing the item scope and base modifier
                    // to androidx.compose.foundation.lazy.a_2.a, while case 1 uses T0.o_2.b
                    // directly.
                    T0.r_2 boxModifier = androidx.compose.foundation.lazy.a_2.a($this$item, modifier);
                    // Emits the layout node that wraps the message
                    T0.e_2.a.getClass();
                    p1.U_2 measurePolicy = m0.q_2.e(T0.b_2.b, false);
                    int compositeKeyHash = H0.y_2.w($composer);
                    H0.F0_2 localMap = $composer.n();
                    T0.r_2 materialized = T0.s_2.d($composer, boxModifier);
                    r1.l_2.m0.getClass();
                    r1.j nodeFactory = r1.k_2.b;
                    // If $composer.a is not an H0.f_2, the code calls H0.y_2.y() and then throw
                    // null raises a NullPointerException, so no node is emitted.
                    if (!($composer.a instanceof H0.f_2)) {
                        H0.y_2.y();
                        throw null;
                    }
                    $composer.Z();
                    // When O is set, m is called with nodeFactory; otherwise i0 is called instead.
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    // The measure policy, local map, composite key hash and modifier are passed to
                    // H0.y_2.K with their r1.k_2 keys in this order.
                    H0.y_2.K(r1.k_2.f, $composer, measurePolicy);
                    H0.y_2.K(r1.k_2.e, $composer, localMap);
                    r1.i_2 setCompositeKeyHash = r1.k_2.g;
                    // The hash is written only when O is set or when K() returns a value that
                    // Cf.n_2.c finds different from compositeKeyHash.
                    if ($composer.O || !Cf.n_2.c($composer.K(), compositeKeyHash)) {
                        A0.h_2.z(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H0.y_2.K(r1.k_2.d, $composer, materialized);
                    ei.i_2 style = ((ExtendedDrawables) $composer.l(ExtendedDrawablesHolder.extendedDrawablesState)).style;
                    String message = appError.message;
                    T0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a($this$item, modifier);
                    // ResourceSupplier(24) depends on no inputs, so it is built only when K()
                    // returns the empty marker and is reused after that.
                    $composer.V(1813150069);
                    Object obj = $composer.K();
                    if (obj == empty) {
                        obj = new ResourceSupplier(24);
                        $composer.f0(obj);
                    }
                    Bf.a_2 action = (Bf.a_2) obj;
                    $composer.r(false);
                    // The Bf.a_2 action is cast to kotlin.jvm.functions.Function0, so the supplier
                    // must also implement that interface or this throws ClassCastException. The
                    // title argument is the empty string and the message fills the fourth slot.
                    EmptyStateKt.EmptyState(itemModifier, style, "", message, false, null, null, null, (kotlin.jvm.functions.Function0) action, $composer, 100688256, 224);
                    $composer.r(true);
                } else {
                    $composer.P();
                }
                return unit;
            }
            case 1: {
                n0.c_2 $this$item = (n0.c_2) object;
                H0.r_2 $composer = (H0.r_2) object2;
                int $changed = ((Number) object3).intValue();
                Cf.n_2.g($this$item, "$this$item");
                // Unlike case 0, case 1 never asks g about the item scope; it skips only when the
                // mask bits 1 and 16 read 16 and A() is true.
                if (($changed & 17) != 16 || !$composer.A()) {
                    H0.r0_2 compositionKey = H0.s_2.a;
                    // Emits the layout node that wraps the message
                    T0.e_2.a.getClass();
                    p1.U_2 measurePolicy = m0.q_2.e(T0.b_2.b, false);
                    int compositeKeyHash = H0.y_2.w($composer);
                    H0.F0_2 localMap = $composer.n();
                    T0.r_2 materialized = T0.s_2.d($composer, modifier);
                    r1.l_2.m0.getClass();
                    r1.j nodeFactory = r1.k_2.b;
                    if (!($composer.a instanceof H0.f_2)) {
                        H0.y_2.y();
                        throw null;
                    }
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    H0.y_2.K(r1.k_2.f, $composer, measurePolicy);
                    H0.y_2.K(r1.k_2.e, $composer, localMap);
                    r1.i_2 setCompositeKeyHash = r1.k_2.g;
                    if ($composer.O || !Cf.n_2.c($composer.K(), compositeKeyHash)) {
                        A0.h_2.z(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H0.y_2.K(r1.k_2.d, $composer, materialized);
                    ei.i_2 style = ((ExtendedDrawables) $composer.l(ExtendedDrawablesHolder.extendedDrawablesState)).style;
                    String message = appError.message;
                    // For EmptyState, case 1 passes the base modifier and 1.0f to
                    // androidx.compose.foundation.layout.c_2.d instead of deriving the modifier
                    // from the item scope.
                    T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    $composer.V(689156799);
                    Object obj2 = $composer.K();
                    if (obj2 == empty) {
                        obj2 = new ResourceSupplier(24);
                        $composer.f0(obj2);
                    }
                    Bf.a_2 action2 = (Bf.a_2) obj2;
                    $composer.r(false);
                    EmptyStateKt.EmptyState(fillModifier, style, "", message, false, null, null, null, (kotlin.jvm.functions.Function0) action2, $composer, 100688262, 224);
                    $composer.r(true);
                } else {
                    $composer.P();
                }
                return unit;
            }
            default: {
                n0.c_2 $this$item = (n0.c_2) object;
                H0.r_2 $composer = (H0.r_2) object2;
                int $changed = ((Number) object3).intValue();
                Cf.n_2.g($this$item, "$this$item");
                // The default case masks with 81 rather than 17 before comparing with 16, then
                // shows ErrorText for the whole AppError with no wrapping node.
                if (($changed & 81) != 16 || !$composer.A()) {
                    H0.r0_2 compositionKey = H0.s_2.a;
                    ErrorTextKt.ErrorText(appError, $composer, 0);
                } else {
                    $composer.P();
                }
                return unit;
            }
        }
    }
}
