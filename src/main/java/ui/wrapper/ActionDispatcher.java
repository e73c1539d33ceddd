/*
 * Zero-argument action that reads productId from the captured ClubbedOrderItemDomainModel when
 * invoked, hands it to a one-argument callback and returns Unit.
 */
package ui.wrapper;

import app.commerce.ClubbedOrderItemDomainModel;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function1;

// Passes the item's product id to the callback; every variant behaves the same.
public final class ActionDispatcher implements Action {
    /**
     * Only selects a switch branch; values outside 0-5 fall to default.
     */
    public final int variant;
    public final Function1 callback;
    public final ClubbedOrderItemDomainModel state;

    /**
     * Parameter order differs from field order: callback, then the model, then variant.
     */
    public ActionDispatcher(Function1 callback, ClubbedOrderItemDomainModel state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Read at call time, not at construction, so the model's current productId is
                // passed. It is a boxed Integer and can reach the callback as null.
                Integer productId = this.state.productId;
                // The callback's return value is discarded; the action returns Unit.
                this.callback.invoke(productId);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer productId = this.state.productId;
                this.callback.invoke(productId);
                return Unit.INSTANCE;
            }
            case 2: {
                Integer productId = this.state.productId;
                this.callback.invoke(productId);
                return Unit.INSTANCE;
            }
            case 3: {
                Integer productId = this.state.productId;
                this.callback.invoke(productId);
                return Unit.INSTANCE;
            }
            case 4: {
                Integer productId = this.state.productId;
                this.callback.invoke(productId);
                return Unit.INSTANCE;
            }
            case 5: {
                Integer productId = this.state.productId;
                this.callback.invoke(productId);
                return Unit.INSTANCE;
            }
            default: {
                Integer productId = this.state.productId;
                this.callback.invoke(productId);
                return Unit.INSTANCE;
            }
        }
    }
}
