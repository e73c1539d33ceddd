/*
 * a() picks an action by kind. With 0 it passes state's int value minus one to callback. With 1 it
 * passes the value plus one. With any other kind it passes the current value and then stores the
 * negation of the Boolean held in state.
 */
package app.orders.ui;

import H0.p0_2;

import mf.P_2;

public final class ValueStepperAction implements Bf.a_2 {

    public final int kind;
    public final Bf.k_2 callback;
    public final p0_2 state;

    public ValueStepperAction(Bf.k_2 callback, p0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 leave state unchanged. For example, a value of 5 gives 4 for kind
                // 0 and 6 for kind 1.
                Integer integer = ((Number) this.state.getValue()).intValue() - 1;
                this.callback.invoke(integer);
                return P_2.a;
            }
            case 1: {
                Integer integer = ((Number) this.state.getValue()).intValue() + 1;
                this.callback.invoke(integer);
                return P_2.a;
            }
            default: {
                p0_2 state = this.state;
                Object value = state.getValue();
                this.callback.invoke(value);
                state.setValue(!(Boolean) state.getValue());
                return P_2.a;
            }
        }
    }
}
