// Stand-in for Compose UI androidx.compose.ui.focus.FocusOwnerImpl (the focus manager the host
// provides): a(force) is clearFocus(force), e(direction) moveFocus(direction); f its root focus target (rootFocusNode), c onClearFocusForOwner (the
// host gives up focus: here the manager clears it). cast$ (see build-tools/CastRewriter) shows the host's
// androidx.compose.ui.focus.FocusManager under this name.
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
    private final FocusManager manager;
    public final app.focus.FocusTargetNode f = new app.focus.FocusTargetNode();
    public final kotlin.jvm.functions.Function0<kotlin.Unit> c = () -> {
        clearHostFocus();
        return kotlin.Unit.INSTANCE;
    };

    public FocusOwnerImpl(FocusManager manager) {
        this.manager = manager;
    }

    /** clearFocus(force) */
    public final void a(boolean force) {
        manager.clearFocus(force);
    }

    /** moveFocus(focusDirection), the direction as its Int value (Y0.c_2's constants) */
    public final boolean e(int focusDirection) {
        return FocusKt.moveFocusBy(manager, focusDirection);
    }

    private void clearHostFocus() {
        manager.clearFocus(true);
    }

    /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
    public static FocusOwnerImpl cast$(Object value) {
        if (value == null || value instanceof FocusOwnerImpl) {
            return (FocusOwnerImpl) value;
        }
        return new FocusOwnerImpl((FocusManager) value);
    }
}
