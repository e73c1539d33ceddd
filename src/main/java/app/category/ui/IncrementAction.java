/*
 * Carries out an increment: it reads the current count from a ComposeState and hands that value
 * plus one to a CountController.
 */
package app.category.ui;

import core.NoValue;

import counters.CountController;

import functions.Action;

import state.ComposeState;

public final class IncrementAction implements Action {
    public final int selector;

    public final CountController callback;

    public final ComposeState counter;

    public IncrementAction(CountController controller, ComposeState mutableIntState, int i) {
        this.selector = i;
        this.callback = controller;
        this.counter = mutableIntState;
    }

    @Override
    public final Object run() {
        // The selector is ignored in effect, because every arm, the default included, does the
        // same thing.
        switch (this.selector) {
            case 0:
                // The state must hold a Number. A held 4 sets the count to 5, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                this.callback.setCount(((Number) this.counter.getValue()).intValue() + 1);
                return NoValue.INSTANCE;
            case 1:
                this.callback.setCount(((Number) this.counter.getValue()).intValue() + 1);
                return NoValue.INSTANCE;
            default:
                this.callback.setCount(((Number) this.counter.getValue()).intValue() + 1);
                return NoValue.INSTANCE;
        }
    }
}
