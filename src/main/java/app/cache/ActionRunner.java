/*
 * Wraps a zero-argument function and runs it on demand, returning Unit. Each case of the switch, 0
 * through 28, and the default branch for any other value make the same single call to the wrapped
 * action. The result of a call therefore never depends on the variant. Whatever the action itself
 * returns is discarded and replaced by Unit.INSTANCE. An exception thrown by the action passes
 * straight out of invoke, and nothing is caught or retried.
 */
package app.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    /**
     * Selects a switch case in invoke, but every value, negative or above 28 included, leads to
     * the same call, so it has no effect on behaviour.
     */
    public final int variant;
    /**
     * The wrapped function, called exactly once per invoke. A null value is not checked at
     * construction and would only fail when invoke runs.
     */
    public final Function0 $action;

    /**
     * Runs the action synchronously on the caller's thread and then returns Unit.INSTANCE. Two
     * calls to invoke run the action twice.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.$action.invoke();
                return Unit.INSTANCE;
            default:
                this.$action.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores both arguments as given, with no null check and no copy.
     */
    public ActionRunner(int variant, Function0 action) {
        this.variant = variant;
        this.$action = action;
    }
}
