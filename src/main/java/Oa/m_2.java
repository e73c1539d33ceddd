package Oa;

/**
 * Close actions of an R8-merged lambda class: 0 the camera screen's close button (LayoutUtils hands it
 * to the camera content with its view model and navigator): goes back from the camera screen.
 */
public final class m_2 implements Bf.a_2 {
    public final Object viewModel;
    public final x4.a_2 navigator;
    public final int kind;

    public m_2(Object viewModel, x4.a_2 navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.g();
                return mf.P_2.a;
            default:
                throw new IllegalStateException("close kind " + this.kind);
        }
    }
}
