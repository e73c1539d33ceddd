package Cc;

import app.ui5.LoadState;

/**
 * Image-state listeners of an R8-merged lambda class (InstrumentUtils.ImageContent hands them to the image loader as
 * onLoading / onSuccess / onError): each reports its state to onStateChange as the app's LoadState (18 Loading,
 * 19 Success, 20 Failure). 17 is Voyager's screenModule { } as the sub-category screen builds it (SubCategoryScreenKt's
 * module, run by ScreenModuleInitializer on the screen registry): onStateChange is the module body, run on the registry.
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
            case 17:
                Cf.n_2.g((u4.a_2) imageState, "<this>");
                ((Bf.k_2) this.onStateChange).invoke(imageState);
                return mf.P_2.a;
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
