package app.auth;

import H0.F1_2;
import H0.r0_2;
import app.checkout.DispatchAction;
import app.sheet.SheetController;
import app.state.StateHolder;
import ch.O0_2;
import ch.P0_2;
import ch.t0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.UUID;

public abstract class ScreenStates {
   /**
    * Starts at InitialScreenState.instance, and readOnlyScreenFlow is derived from this same flow.
    */
   public static final O0_2 screenFlow = P0_2.a(InitialScreenState.instance);
   public static final t0_2 readOnlyScreenFlow = ch.z_2.b(screenFlow);
   /** screenFlow under the name ResetDeletionStateSuspend reads it by. */
   public static final O0_2 stateFlow = screenFlow;

   static {
      new StateHolder();
   }

   public static final F1_2 rememberStateFromMap(int changed, H0.r_2 composer, SheetController controller, String key) {
      Object value;
      boolean inputsChanged;
      Intrinsics.checkNotNullParameter(controller, "<this>");
      r0_2 compositionKey = H0.s_2.a;
      // A missing key yields null, and the check below leaves null as it is.
      value = controller.queue.get(key);
      if (value == null) {
         value = null;
      }

      // If bits 4–5 of changed equal 32, the state is rebuilt without comparing the key. Otherwise
      // the composer compares the key. The value comparison is joined with a plain |, so it always
      // runs.
      if (((changed & 112 ^ 48) > 32 && composer.g(key) || (changed & 48) == 32) | composer.g(value)) {
         inputsChanged = true;
      } else {
         inputsChanged = false;
      }

      Object it = composer.K();
      // The state is also built when the slot still holds H0.m_2.a.
      if (inputsChanged || it == H0.m_2.a) {
         it = H0.y_2.u(new DispatchAction(controller, key, value, 22));
         composer.f0(it);
      }

      return (F1_2)it;
   }

   /**
    * Follows the same rules as rememberStateFromMap, but reads the stored value from navigator.f
    * by screenKey.
    */
   public static final F1_2 rememberScreenEntry(int changed, H0.r_2 composer, String screenKey, x4.a_2 navigator) {
      Object value;
      boolean inputsChanged;
      Intrinsics.checkNotNullParameter(navigator, "<this>");
      Intrinsics.checkNotNullParameter(screenKey, "screenKey");
      r0_2 compositionKey = H0.s_2.a;
      value = navigator.f.get(screenKey);
      if (value == null) {
         value = null;
      }

      if (((changed & 112 ^ 48) > 32 && composer.g(screenKey) || (changed & 48) == 32) | composer.g(value)) {
         inputsChanged = true;
      } else {
         inputsChanged = false;
      }

      Object it = composer.K();
      if (inputsChanged || it == H0.m_2.a) {
         it = H0.y_2.u(new DispatchAction(navigator, screenKey, value));
         composer.f0(it);
      }

      return (F1_2)it;
   }

   /**
    * The value is stored before hide() runs, so it is already present for anything hide()
    * triggers.
    */
   public static final void putValue(SheetController controller, Object value, String key) {
      Intrinsics.checkNotNullParameter(controller, "<this>");
      Intrinsics.checkNotNullParameter(key, "key");
      controller.queue.put(key, value);
      controller.hide();
   }

   /**
    * navigator.g() runs before the flag is stored, and screenKey is not null-checked.
    */
   public static final void markScreenVisible(String screenKey, x4.a_2 navigator) {
      Boolean value = true;
      Intrinsics.checkNotNullParameter(navigator, "<this>");
      navigator.g();
      navigator.f.put(screenKey, value);
   }

   /** The same for a navigator held as navigator.Navigator (each navigator is an x4.a_2). */
   public static final void markScreenVisible(String screenKey, navigator.Navigator navigator) {
      markScreenVisible(screenKey, (x4.a_2) navigator);
   }

   /** The same for a navigator held as navigator.Navigator (each navigator is an x4.a_2). */
   public static final void addScreenIfAbsent(navigator.Navigator navigator, v4.a_2 screen) {
      addScreenIfAbsent((x4.a_2) navigator, screen);
   }

   /**
    * Pushes screen with navigator.h unless exactly one stacked screen shares its key, so a key
    * already present twice gets another entry.
    */
   public static final void addScreenIfAbsent(x4.a_2 navigator, v4.a_2 screen) {
      Object element;
      Intrinsics.checkNotNullParameter(navigator, "<this>");
      Intrinsics.checkNotNullParameter(screen, "screen");
      Iterator iterator = ((Iterable)navigator.b()).iterator();
      Object match = null;
      boolean found = false;
      Object item = null;

      // Looks for exactly one stacked screen with the same key; a second match counts as none.
      for(; iterator.hasNext(); match = item) {
         element = iterator.next();
         v4.a_2 stacked = (v4.a_2)element;
         if (!Intrinsics.areEqual(stacked.getKey(), screen.getKey())) {
            String generatedKey = "Screen#" + UUID.randomUUID();
            if (!Intrinsics.areEqual(generatedKey, "Screen#" + UUID.randomUUID())) {
               continue;
            }
         }

         if (found) {
            match = null;
            break;
         }

         found = true;
         item = element;
      }

      element = match;
      if (element == null) {
         navigator.h(screen);
      }

   }

   /** The name the Kotlin callers give updateCurrent. */
   public static final void setState(RatingsViewModel viewModel) {
      updateCurrent(viewModel);
   }

   public static final void updateCurrent(RatingsViewModel viewModel) {
      O0_2 flow = screenFlow;

      Object current;
      // Re-reads the current value on each pass and loops until flow.j(current, viewModel) returns
      // true.
      do {
         current = flow.getValue();
         RatingsViewModel previous = (RatingsViewModel)current;
      } while(!flow.j(current, viewModel));

   }

   /** addScreenIfAbsent under the name the click actions call it by (a list row opens its screen once). */
   public static final void navigate(x4.a_2 navigator, v4.a_2 screen) {
      addScreenIfAbsent(navigator, screen);
   }

   /** The same for a navigator held as navigator.Navigator. */
   public static final void navigate(navigator.Navigator navigator, v4.a_2 screen) {
      addScreenIfAbsent((x4.a_2) navigator, screen);
   }

   /** addScreenIfAbsent under the name the reseller-info step calls it by. */
   public static final void navigateTo(x4.a_2 navigator, v4.a_2 screen) {
      addScreenIfAbsent(navigator, screen);
   }

   /** putValue under the name the sheet dialogs call it by: the answer is stored under key, then the sheet hides. */
   public static final void pushValue(SheetController controller, Object value, String key) {
      putValue(controller, value, key);
   }
}
