/*
 * Serves three composable lambdas from one class, with kind choosing the branch. Kind 1 returns
 * the given modifier with a background brush built from items. Kind 0 emits a full-width block
 * with a "Terms and Conditions" title above a bullet list of items. Any other kind runs each item
 * as an app bar action. Every branch reads the same items list, so its elements must suit the
 * kind: brush colours for 1, bullet entries for 0 and Function2 lambdas otherwise. Branches 0 and
 * default call only composer.P() when their change test passes and composer.A() is true.
 */
package app.instrument;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;

import H0.F0_2;
import H0.S_2;
import H0.r0_2;

import java.util.Collection;
import java.util.List;

import m0.K0_2;

import p1.U_2;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.util.ComposerUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentBlock implements Function3 {

  /**
   * Values other than 0 and 1 all fall through to the default branch of invoke.
   */
  public final int kind;
  public final List items;
 
  /**
   * The list comes first and kind second, the reverse of the field order.
   */
  public ContentBlock(List list, int kind) {
    this.kind = kind;
    items = list;
  }

  @Override
  public Object invoke(Object o1, Object o2, Object o3) {
    List difficultyTexts = items;
    Unit unit = Unit.INSTANCE;
    switch (kind) {

      default: {
        K0_2 appBarScope = (K0_2) o1;
        H0.r_2 composer = (H0.r_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
        // The mask 81 covers bits 0, 4 and 6, and the test holds only with bit 4 set and bits 0
        // and 6 clear. For example, changed 16 may skip, while 17 or 80 never do.
        if ((changed & 81) == 16 && composer.A()) {
          composer.P();
        } else {
          r0_2 runtimeMarker = H0.s_2.a;
          // Each entry is an app bar action composable
          for (Function2 difficultyRow : (List<Function2>) difficultyTexts) {
            // Each action gets the same composer and 0 as its change bits, in list order. An
            // element that is not a Function2 raises ClassCastException.
            difficultyRow.invoke(composer, 0);
          }
          r0_2 runtimeMarkerEnd = H0.s_2.a;
        }
        return unit;
      }

      case 1: {
        T0.r_2 modifier = (T0.r_2) o1;
        H0.r_2 composer = (H0.r_2) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // composer.V is matched by composer.r(false) before the return; both calls must stay
        // around the brush step.
        composer.V(-2037318555);
        r0_2 runtimeMarker = H0.s_2.a;
        a1.u_2 brushCompanion = a1.v_2.a;
        a1.F0_2.a.getClass();
        // Background brush built from the colours held in items
        T0.r_2 background = androidx.compose.foundation.a_2.a(modifier, a1.u_2.a(brushCompanion, difficultyTexts, a1.F0_2.c, 6), null, 6);
        composer.r(false);
        return background;
      }

      case 0: {
        n0.c_2 itemScope = (n0.c_2) o1;
        H0.r_2 composer1 = (H0.r_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The same kind of test as the default branch, but with mask 0x11 only bits 0 and 4 count.
        // For example, 16 or 48 may skip, while 17 never does.
        if ((changed & 0x11) == 16 && composer1.A()) {
          composer1.P();
        } else {
          r0_2 runtimeMarker = H0.s_2.a;
          // An empty items list emits nothing, not even the title.
          if (!((Collection) difficultyTexts).isEmpty()) {
            T0.o_2 modifierCompanion = T0.o_2.b;
            T0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
            S_2 spacingProvider = SpacingDefaults.defaultSpacing;
            // contentSpacing from the ExtendedSpacing local is applied to fullWidth through a_2.o.
            // The same value is passed again to m0.l_2.g for the inner node.
            T0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.o(fullWidth, ((ExtendedSpacing) composer1.l(spacingProvider)).contentSpacing, 0.0F, 2);
            T0.e_2.a.getClass();
            U_2 columnMeasurePolicy = m0.q_2.e(T0.b_2.b, false);
            int compositeKeyHash = composer1.P;
            F0_2 compositionContext = composer1.n();
            T0.r_2 modifier3 = T0.s_2.d(composer1, modifier2);
            r1.l_2.m0.getClass();
            r1.j factory = r1.k_2.b;
            // Computed once and checked before each of the two nodes. If composer1.a is not an
            // H0.f_2, H0.y_2.y() runs and throw null raises NullPointerException.
            boolean validApplier = composer1.a instanceof H0.f_2;
            if (!validApplier) {
              H0.y_2.y();
              throw null;
            }
            // Outer layout node
            composer1.Z();
            // Each node follows the order Z, then m(factory) when composer1.O is true or i0()
            // otherwise, then the four K setters. The two r(true) calls at the end must match the
            // two Z calls.
            if (composer1.O) {
              composer1.m(factory);
            } else {
              composer1.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            H0.y_2.K(setMeasurePolicy, composer1, columnMeasurePolicy);
            r1.i_2 setCompositionLocalMap = r1.k_2.e;
            H0.y_2.K(setCompositionLocalMap, composer1, compositionContext);
            r1.i_2 setCompositeKeyHash = r1.k_2.g;
            // The key hash is written only for a new node or when composer1.K() differs, so an
            // unchanged hash is not rewritten.
            if (composer1.O || !Intrinsics.areEqual(composer1.K(), compositeKeyHash)) {
              ComposerUpdater.updateCompositeKeyHash(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer1, modifier3);
            T0.h_2 horizontalAlignment = T0.b_2.n;
            m0.d_2 topArrangement = m0.l_2.a;
            m0.z_2 boxMeasurePolicy = m0.x_2.a(m0.l_2.g(((ExtendedSpacing) composer1.l(spacingProvider)).contentSpacing), horizontalAlignment, composer1, 48);
            int compositeKeyHash2 = composer1.P;
            F0_2 compositionContext2 = composer1.n();
            T0.r_2 modifier4 = T0.s_2.d(composer1, modifierCompanion);
            if (!validApplier) {
              H0.y_2.y();
              throw null;
            }
            // Inner layout node holding the title and the list
            composer1.Z();
            if (composer1.O) {
              composer1.m(factory);
            } else {
              composer1.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer1, boxMeasurePolicy);
            H0.y_2.K(setCompositionLocalMap, composer1, compositionContext2);
            if (composer1.O || !Intrinsics.areEqual(composer1.K(), compositeKeyHash2)) {
              ComposerUpdater.updateCompositeKeyHash(compositeKeyHash2, composer1, compositeKeyHash2, setCompositeKeyHash);
            }
            H0.y_2.K(setModifier, composer1, modifier4);
            // The title string is fixed; only its style comes from field d of the V3_2 read from
            // the W3_2.b local.
            U3_2.b("Terms and Conditions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V3_2) composer1.l(W3_2.b)).d, composer1, 6, 0, 65534);
            // The whole items list goes to OtpComponentsKt.bulletList below the title.
            OtpComponentsKt.bulletList(difficultyTexts, composer1, 0);
            // The first r(true) closes the inner node and the second closes the outer one, in
            // reverse order of opening.
            composer1.r(true);
            composer1.r(true);
          }
        }
        return unit;
      }
    }
  }
}
