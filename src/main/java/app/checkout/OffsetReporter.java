/*
 * Layout callback that registers a walkthrough highlight for one of three screen components,
 * chosen by mode. On each call it sends the component's bounds, with a fixed title and message, to
 * the view model through addOrUpdateItem. When the shared page state equals that component's step
 * number, it also sets the view model's offset. The offset comes from the coordinates' position,
 * converted with density.
 */
package app.checkout;

import app.cart3.ProductCollectionViewModel;

import product.remote.dto.WalkThroughComponentDTO;

import kotlin.jvm.functions.Function1;

import mf.Unit;

import Cf.Intrinsics;

public final class OffsetReporter implements Function1 {
    /**
     * A mode of 0 or 1 selects its own step. Every other value goes to the default branch, which
     * uses step 4.
     */
    public final int mode;
    public final M1.c_2 density;
    public final ProductCollectionViewModel onOffsetChanged;
    public final H0.p0_2 pageState;

    public OffsetReporter(M1.c_2 density, ProductCollectionViewModel productCollectionViewModel, H0.p0_2 state, int mode) {
        this.mode = mode;
        this.density = density;
        this.onOffsetChanged = productCollectionViewModel;
        this.pageState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ProductCollectionViewModel productCollectionViewModel = this.onOffsetChanged;
        H0.F1_2 state = this.pageState;
        M1.c_2 density = this.density;
        p1.C_2 it = (p1.C_2) obj;
        Intrinsics.g(it, "coords");
        switch (i) {
            case 0: {
                // Only the component that is the current step moves the offset, so layout passes
                // of other components do not overwrite it.
                if (((Number) state.getValue()).intValue() == 0) {
                    productCollectionViewModel.setOffset(g6.o_2.h(density.I(Z0.e_2.e(p1.t0_2.h(it))), density.I(Z0.e_2.f(p1.t0_2.h(it)))));
                }
                // Mode 0 takes its bounds directly from the coordinates. The other two modes
                // obtain bounds through p1.t0_2.f(it).y(it, true).
                Z0.g_2 bounds = p1.t0_2.d(it);
                M1.f_2 dpCompanion = M1.g_2.b;
                // The step id 0 matches the state value checked above. This runs on every layout
                // pass, so the same id is sent again each time.
                productCollectionViewModel.addOrUpdateItem(new WalkThroughComponentDTO(0, bounds, "Advance payment karne pay extra discount yahan dekhain.", "Profit aur bhi zyada!", 64, -130, false, 64, null));
                break;
            }
            case 1: {
                if (((Number) state.getValue()).intValue() == 1) {
                    // Mode 1 also prints both position components in dp to standard output before
                    // setting the offset.
                    String message = v.w_2.e("ProductDetailsOffset: product page >>>> ",
                            M1.g_2.f(density.I(Z0.e_2.e(p1.t0_2.i(it)))), " >>>> ",
                            M1.g_2.f(density.I(Z0.e_2.f(p1.t0_2.i(it)))));
                    System.out.println((Object) message);
                    productCollectionViewModel.setOffset(g6.o_2.h(density.I(Z0.e_2.e(p1.t0_2.h(it))), density.I(Z0.e_2.f(p1.t0_2.h(it)))));
                }
                Z0.g_2 bounds = p1.t0_2.f(it).y(it, true);
                M1.f_2 dpCompanion = M1.g_2.b;
                productCollectionViewModel.addOrUpdateItem(new WalkThroughComponentDTO(1, bounds, "Product details ab yahan dekhi aur copy ki ja sakti hain", "Product Details", 64, -130, false, 64, null));
                break;
            }
            default: {
                // The step number is 4, so a mode of 2 or more is reported as step 4.
                if (((Number) state.getValue()).intValue() == 4) {
                    productCollectionViewModel.setOffset(g6.o_2.h(density.I(Z0.e_2.e(p1.t0_2.h(it))), density.I(Z0.e_2.f(p1.t0_2.h(it)))));
                }
                Z0.g_2 bounds = p1.t0_2.f(it).y(it, true);
                M1.f_2 dpCompanion = M1.g_2.b;
                productCollectionViewModel.addOrUpdateItem(new WalkThroughComponentDTO(4, bounds, "Price report krne ki option ab yahan available hai", "Found Cheaper", 64, -130, false, 64, null));
                break;
            }
        }
        return Unit.a;
    }
}
