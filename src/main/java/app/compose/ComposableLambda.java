/*
 * Replays a captured composable call with the Composer passed as the first argument, ignoring the
 * second and always returning Unit. Only the two constructors set kind, so it is always 0 or 1,
 * and each constructor must store values of the types its branch casts to.
 */
package app.compose;

import H0.y_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.paging.LoadStates;

import app.instrument.OrderComposables;

import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body for one of two calls, chosen by kind: 0 draws linearLoadingBar and 1 draws
 * OrderCountText. Fields change type by kind: target holds a Modifier or a String, and action
 * holds LoadStates or a State.
 */
public final class ComposableLambda implements Function2 {

   public final int kind;

   public final Object target;

   public final boolean enabled;

   public final Object action;

   public final float weight;

   public final long timeoutMillis;

   public final int count;

   public final int flags;

   public ComposableLambda(Modifier modifier, boolean enabled, LoadStates loadStates, float weight, long timeoutMillis, int n, int i) {
      this.kind = 0;
      this.target = modifier;
      this.enabled = enabled;
      this.action = loadStates;
      this.weight = weight;
      this.timeoutMillis = timeoutMillis;
      this.count = n;
      this.flags = i;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            Composer composer = (Composer) obj;
            // Kind 0 forces the low bit of count, so 4 becomes 5, and passes flags unchanged as
            // the last argument.
            AppUtils.linearLoadingBar(
                    (Modifier) this.target, this.enabled, (LoadStates) this.action,
                    this.weight, this.timeoutMillis, composer, y_2.O(this.count | 1), this.flags);
            return Unit.INSTANCE;
         default:
            composer = (Composer) obj;
            // Kind 1 reverses those roles: count goes through as a plain value, and flags gets its
            // low bit set, so flags 2 becomes 3.
            OrderComposables.OrderCountText((String) this.target, this.timeoutMillis, this.weight, (H0.F1_2) this.action,
                    this.count, this.enabled, (H0.r_2) composer, y_2.O(this.flags | 1));
            return Unit.INSTANCE;
      }
   }

   /**
    * The long and the float land in timeoutMillis and weight, which kind 1 passes to
    * OrderCountText in that order.
    */
   public ComposableLambda(String s, long l, float f, State stateEntry, int n, boolean b, int i) {
      kind = 1;
      target = s;
      timeoutMillis = l;
      weight = f;
      action = stateEntry;
      count = n;
      enabled = b;
      flags = i;
   }
}
