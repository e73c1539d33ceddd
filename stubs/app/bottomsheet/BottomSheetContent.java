// Stand-in for Voyager's Screen under the invented name app.bottomsheet.BottomSheetContent (the
// screen a bottom sheet shows): v4.a_2, the Screen the screen registry makes, extends it, so every
// registered screen passes as one.
package app.bottomsheet;

public interface BottomSheetContent extends app.screens.Screen {
}
