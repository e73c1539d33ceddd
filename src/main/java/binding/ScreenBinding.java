package binding;

/** The view binding of a screen: its root view. */
public class ScreenBinding {
    public final android.view.View root;

    public ScreenBinding(android.view.View root) {
        this.root = root;
    }
}
