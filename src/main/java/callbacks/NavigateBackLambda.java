package callbacks;

/** Back actions of an R8-merged lambda class: 2 ContentRenderer.MessageContent's top-bar back (pops the navigator). */
public final class NavigateBackLambda implements Bf.a_2 {
    public final navigator.Navigator navigator;
    public final int kind;

    public NavigateBackLambda(navigator.Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 2) throw new IllegalStateException("back kind " + this.kind);
        this.navigator.pop();
        return mf.P_2.a;
    }
}
