/*
 * Keeps a one-argument callback together with the string to hand it, so the call can run later
 * through the no-argument Action.run, which returns Unit.
 */
package app.callback;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function1;

public final class ArgCallback implements Action {
    public final String argument;
    public final Function1 callback;
    public final int kind;

    public ArgCallback(int i, String str, Function1 cb) {
        this.kind = i;
        this.callback = cb;
        this.argument = str;
    }

    @Override
    public final Object run() {
        // Every kind, whether 0, 1, 2 or any other number, takes the same path: the callback is
        // invoked with argument and Unit is returned.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
