/*
 * Answers one question about store.position each time evaluate is called: either its raw offset,
 * or a comparison of its index or offset, with the question fixed by the kind given at
 * construction.
 */
package app.checkout;

import app.anim.ComposeMutableRef;
import functions.Action;

// Evaluates one of several scroll-position conditions of the stored state, chosen by kind.
public final class ConditionSupplier implements Action {
    public final ComposeMutableRef store;
    public final int kind;
    public ConditionSupplier(ComposeMutableRef store, int i) {
        this.kind = i;
        this.store = store;
    }

    @Override
    public final Object evaluate() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the offset boxed as an Integer; every other kind returns a
                // Boolean.
                return this.store.position.offset.getIntValue();

            case 1:
                return (this.store.position.index.getIntValue() > 4);

            case 2:
                return (this.store.position.index.getIntValue() < 3);

            case 3:
                return (this.store.position.offset.getIntValue() > 1);

            // Kind 3 and any kind not listed test offset > 1, e.g. offset 2 gives true.
            default:
                return (this.store.position.offset.getIntValue() > 1);
        }
    }
}
