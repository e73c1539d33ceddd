package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda handing its argument on to another function (an R8-merged lambda class; kind is
 * the second constructor argument). Kind 11 (app/instrument/SelectionRow): the option row's select
 * callback, remembered per onSelect, calls onSelect with the chosen item.
 */
public final class Function1Adapter implements Function1 {
    public final Function1 target;
    public final int kind;

    public Function1Adapter(Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11:
                return this.target.invoke(value);
            default:
                throw new IllegalStateException("Function1Adapter: no lambda of kind " + this.kind);
        }
    }
}
