package delivery;

/**
 * Initial values of saved flags (an R8-merged lambda class; rememberSaveable calls it when nothing is saved): 10
 * ContentRenderer.StatusContent's "collapsed" flag, set while the loaded orders are more than the four the collapsed
 * list shows; 11 ContentRenderer.OrderSummary's "expanded" flag, which starts collapsed.
 */
public final class InitialExpandedState implements Bf.a_2 {
    public final Object source;
    public final int kind;

    public InitialExpandedState(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                return H0.y_2.E(((java.util.List) ((app.auth.SuccessResult) this.source).data).size() > 4, H0.i0_2.f);
            case 11:
                return H0.y_2.E(Boolean.FALSE, H0.i0_2.f);
            default:
                throw new IllegalStateException("initial kind " + this.kind);
        }
    }
}
