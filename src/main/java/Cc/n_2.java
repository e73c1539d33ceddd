package Cc;

/**
 * State setters of an R8-merged lambda class: each writes the value it is called with into the
 * MutableState it holds. Kinds: 7 LayoutUtils' videos check box, 11 CameraScreenContent's permission
 * result, 12 its camera capture handle, 21 InstrumentUtils' image load state.
 */
public final class n_2 implements Bf.k_2 {
    public final H0.p0_2 state;
    public final int kind;

    public n_2(H0.p0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
            case 11:
            case 12:
            case 21:
                this.state.setValue(value);
                return mf.P_2.a;
            default:
                throw new IllegalStateException("setter kind " + this.kind);
        }
    }
}
