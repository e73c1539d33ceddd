// Stand-in for Compose UI focus release under the invented name focus.FocusManager: clearFocus()
// gives up the focus a requester holds (FocusRequester.freeFocus); Y0.s_2 (FocusRequester) implements it.
package focus;

public interface FocusManager {
    void clearFocus();
}
