package kb;

import app.ui5.LoadState;

/**
 * Initial values of saved states (an R8-merged lambda class; rememberSaveable calls it when nothing is saved): 14
 * InstrumentUtils.LoadingStateView's load state, which starts as Loading.
 */
public final class k_2 implements Bf.a_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 14) throw new IllegalStateException("initial kind " + this.kind);
        return H0.y_2.E(LoadState.Loading, H0.i0_2.f);
    }
}
