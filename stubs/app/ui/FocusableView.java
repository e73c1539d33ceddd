// Stand-in for Compose UI's AndroidComposeView (the View that hosts a composition) under the invented name
// app.ui.FocusableView, as far as the focus callbacks use it: the platform View focus calls, and
// getRequestedFocus(), the owner's requestFocus answer (true when the view took focus).
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class FocusableView extends FrameLayout {
    public FocusableView(Context context) {
        super(context);
    }

    public Boolean getRequestedFocus() {
        return Boolean.valueOf(requestFocus());
    }
}
