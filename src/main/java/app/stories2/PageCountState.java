/*
 * A pager state whose page count comes from a supplier held in state made by y_2.E. m() unwraps
 * the supplier and its Number result on every read, so a different supplier or a changed result
 * shows on the next call.
 */
package app.stories2;

import H0.B0_2;
import H0.i0_2;
import H0.y_2;

import modules.ModuleFactory;

import androidx.compose.foundation.pager.PagerState;

import app.collection.ModuleLambda;

public final class PageCountState extends PagerState {
    public final B0_2 pageCountState;

    static {
        new ProductScopeMarker(null);
        j1.f_2.f0(new ModuleFactory(19), new ModuleLambda(3));
    }

    public PageCountState(int i, float f2, Bf.a_2 action) {
        super(i, f2);
        Cf.n_2.g(action, "updatedPageCount");
        this.pageCountState = y_2.E(action, i0_2.f);
    }

    // The page count is read from the stored supplier on every call.
    @Override
    public final int m() {
        return ((Number) ((Bf.a_2) this.pageCountState.getValue()).a()).intValue();
    }
}
