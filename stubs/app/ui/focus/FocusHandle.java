// Stand-in for Compose UI FocusRequester under the invented name app.ui.focus.FocusHandle (a FocusRequester made with new FocusHandle()).
package app.ui.focus;

public class FocusHandle extends androidx.compose.ui.focus.FocusRequester {
    public FocusHandle() {
        super();
    }
}
