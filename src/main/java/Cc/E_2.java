package Cc;

import app.ui5.LoadState;

/**
 * Image-state listeners of an R8-merged lambda class (InstrumentUtils.ImageContent hands them to the image loader as
 * onLoading / onSuccess / onError): each reports its state to onStateChange as the app's LoadState (18 Loading,
 * 19 Success, 20 Failure). Other kinds (the sub-category screen's 17) belong to their screens.
 */
public final class E_2 implements Bf.k_2 {
    public final Object onStateChange;
    public final int kind;

    public E_2(Object onStateChange, int kind) {
        this.onStateChange = onStateChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object imageState) {
        switch (this.kind) {
            case 18:
                ((Bf.k_2) this.onStateChange).invoke(LoadState.Loading);
                return mf.P_2.a;
            case 19:
                ((Bf.k_2) this.onStateChange).invoke(LoadState.Success);
                return mf.P_2.a;
            case 20:
                ((Bf.k_2) this.onStateChange).invoke(LoadState.Failure);
                return mf.P_2.a;
            default:
                throw new IllegalStateException("listener kind " + this.kind);
        }
    }
}
