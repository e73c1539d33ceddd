/*
 * Zero-argument function that wraps another callback and returns Unit. Variant 0 calls the
 * callback only when it is non-null, while every other variant calls it unconditionally, so a null
 * callback there throws NullPointerException.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class OptionalCallback implements Function0 {
    public final Function0 $callback;
    public final int variant;

    public OptionalCallback(int variant, Function0 callback) {
        this.variant = variant;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Variant 0 tolerates a missing callback.
                Function0 function0 = this.$callback;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                this.$callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
