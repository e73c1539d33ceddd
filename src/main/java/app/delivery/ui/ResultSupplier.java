/*
 * Wraps a ResultSource as a no-argument function returning source.get(); both switch cases call
 * get(), so the result does not depend on kind.
 */
package app.delivery.ui;

import app.cart.ResultSource;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier implements Function0 {
    public final int kind;
    public final ResultSource source;

    public ResultSupplier(ResultSource resultSource, int i) {
        this.kind = i;
        this.source = resultSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.get();
            default:
                return this.source.get();
        }
    }
}
