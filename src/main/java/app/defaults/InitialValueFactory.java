package app.defaults;

import H0.i0_2;
import H0.y_2;
import app.functions.Action;

/**
 * The first values of the login screens' saved states (an R8-merged factory lambda; the kind picks
 * the value). 25 is the phone form's busy flag, read as a Boolean by the phone-number button, so it
 * starts false. 26 and 27 are the reseller details form's two text fields, both required to be
 * non-empty before the button goes on, so they start empty.
 */
public final class InitialValueFactory implements Action {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 25:
                return y_2.E(Boolean.FALSE, i0_2.f);
            case 26:
            case 27:
                return y_2.E("", i0_2.f);
            default:
                throw new IllegalStateException("InitialValueFactory: no initial value of kind " + this.kind);
        }
    }
}
