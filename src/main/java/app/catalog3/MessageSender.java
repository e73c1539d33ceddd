/*
 * Turns a string callback into an error on the shared SupplierViewModel. For either mode, it first
 * calls the products update helper with fixed arguments and then sets a follow state that wraps
 * the string in an ErrorState.
 */
package app.catalog3;

import app.supplier.state.ErrorState;
import app.supplier.state.SupplierViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MessageSender implements Function1 {
    public final int mode;
    public final SupplierViewModel state;

    @Override
    public Object invoke(Object p1) {
        String message = (String) p1;
        // Mode 0 goes to onMessage and any other value goes to onError. Both methods do the same
        // work, so the mode only decides which one runs.
        switch (mode) {
            case 0:
                return onMessage(message);
            default:
                return onError(message);
        }
    }

    public MessageSender(SupplierViewModel $state, int mode) {
        this.mode = mode;
        this.state = $state;
    }

    public final Unit onMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Passes null, 0, true and false with mask 11 to the default-argument helper, and does
        // this before the follow state is replaced.
        SupplierViewModel.updateProducts$default(this.state, null, 0, true, false, 11);
        this.state.setFollowState(new ErrorState(message));
        return Unit.INSTANCE;
    }

    public final Unit onError(String error) {
        Intrinsics.checkNotNullParameter(error, "error");
        SupplierViewModel.updateProducts$default(this.state, null, 0, true, false, 11);
        this.state.setFollowState(new ErrorState(error));
        return Unit.INSTANCE;
    }
}
