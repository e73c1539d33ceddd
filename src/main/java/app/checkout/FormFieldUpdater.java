/*
 * Takes a new input value for a form field and updates two states, with kind choosing one of ten
 * behaviours. Kinds 0 and 1 store the text in the first state, and when Wg.N_2.F is false for that
 * text they rebuild the second state's mf.p_2 with Boolean.FALSE through mf.p_2.a. Kinds 2 to 8
 * compute a Boolean flag into the first state and put the text into the second state. Kind 7
 * stores the b0 form of the text rather than the raw text. Any other kind stores FALSE and the
 * given BaseResult.
 */
package app.checkout;

import app.dto.BaseResult;
import app.util.ComposerUpdater;
import app.validation.Validators;

public final class FormFieldUpdater implements Bf.k_2 {
    public final int kind;
    /**
     * Holds the text in kinds 0 and 1 and a Boolean in every other kind, so what it holds depends
     * on kind.
     */
    public final H0.p0_2 valueState;
    /**
     * Despite its name, this holds an mf.p_2 in kinds 0 and 1, the entered text in kinds 2 to 8,
     * and the BaseResult otherwise.
     */
    public final H0.p0_2 errorState;

    /**
     * The states come before kind in the argument list, and the argument named source becomes
     * errorState.
     */
    public FormFieldUpdater(final H0.p0_2 composeState, final H0.p0_2 source, final int kind) {
        this.kind = kind;
        this.valueState = composeState;
        this.errorState = source;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final String s = (String) o;
                Cf.n_2.g(s, "price");
                final H0.p0_2 valueState = this.valueState;
                valueState.setValue(s);
                // The check reads the value back after storing it, so it tests exactly the string
                // just set. When F is true, the second state keeps its previous value.
                if (!Wg.N_2.F((String) valueState.getValue())) {
                    final H0.p0_2 source = this.errorState;
                    source.setValue(mf.p_2.a((mf.p_2) source.getValue(), Boolean.FALSE, null, 2));
                }
                return mf.P_2.a;
            }
            case 1: {
                final String s2 = (String) o;
                Cf.n_2.g(s2, "link");
                final H0.p0_2 valueState2 = this.valueState;
                valueState2.setValue(s2);
                if (!Wg.N_2.F((String) valueState2.getValue())) {
                    final H0.p0_2 source2 = this.errorState;
                    source2.setValue(mf.p_2.a((mf.p_2) source2.getValue(), Boolean.FALSE, null, 2));
                }
                return mf.P_2.a;
            }
            case 2: {
                final String s3 = (String) o;
                Cf.n_2.g(s3, "text");
                // The flag is true when e_2.Z fails on the b0 form of the text or when
                // ComposerUpdater.textLength is zero. Kind 6 applies the same rule.
                final Boolean b = !com.bumptech.glide.e_2.Z(Wg.N_2.b0(s3).toString()) || ComposerUpdater.textLength(s3) == 0;
                this.valueState.setValue(b);
                this.errorState.setValue(s3);
                return mf.P_2.a;
            }
            case 3: {
                final String s4 = (String) o;
                Cf.n_2.g(s4, "text");
                // Kinds 3 and 4 are identical: the flag is only the negation of e_2.W on the
                // untrimmed text.
                final Boolean b2 = !com.bumptech.glide.e_2.W(s4);
                this.valueState.setValue(b2);
                this.errorState.setValue(s4);
                return mf.P_2.a;
            }
            case 4: {
                final String s5 = (String) o;
                Cf.n_2.g(s5, "text");
                final Boolean b3 = !com.bumptech.glide.e_2.W(s5);
                this.valueState.setValue(b3);
                this.errorState.setValue(s5);
                return mf.P_2.a;
            }
            case 5: {
                final String s6 = (String) o;
                Cf.n_2.g(s6, "text");
                // The five checks are or-ed, and evaluation stops at the first true one. For
                // example, a text that passes the first three checks but has textLength 3 yields
                // true at the length check, and V is never called. Only text that passes all five
                // checks stores false. Kind 8 repeats this rule.
                final Boolean value = com.bumptech.glide.e_2.d0(s6) || ComposerUpdater.textLength(s6) == 0 || Validators.isInvalid(Wg.N_2.b0(s6).toString())
                        || ComposerUpdater.textLength(s6) < 4 || !com.bumptech.glide.e_2.V(s6);
                this.valueState.setValue(value);
                this.errorState.setValue(s6);
                return mf.P_2.a;
            }
            case 6: {
                final String s7 = (String) o;
                Cf.n_2.g(s7, "text");
                final Boolean b6 = !com.bumptech.glide.e_2.Z(Wg.N_2.b0(s7).toString()) || ComposerUpdater.textLength(s7) == 0;
                this.valueState.setValue(b6);
                this.errorState.setValue(s7);
                return mf.P_2.a;
            }
            case 7: {
                final String token = (String) o;
                Cf.n_2.g(token, "text");
                final Boolean b7 = !com.bumptech.glide.e_2.W(token);
                this.valueState.setValue(b7);
                // The flag above is computed from the raw token, but the value stored is the b0
                // result.
                final String trimmedToken = Wg.N_2.b0(token).toString();
                this.errorState.setValue(trimmedToken);
                return mf.P_2.a;
            }
            case 8: {
                final String s8 = (String) o;
                Cf.n_2.g(s8, "text");
                final Boolean value2 = com.bumptech.glide.e_2.d0(s8) || ComposerUpdater.textLength(s8) == 0 || Validators.isInvalid(Wg.N_2.b0(s8).toString())
                        || ComposerUpdater.textLength(s8) < 4 || !com.bumptech.glide.e_2.V(s8);
                this.valueState.setValue(value2);
                this.errorState.setValue(s8);
                return mf.P_2.a;
            }
            // Every kind outside 0 to 8 casts its argument to BaseResult, so any other argument
            // type throws ClassCastException here.
            default: {
                final BaseResult result = (BaseResult) o;
                Cf.n_2.g(result, "it");
                final Boolean b9 = Boolean.FALSE;
                this.valueState.setValue(b9);
                this.errorState.setValue(result);
                return mf.P_2.a;
            }
        }
    }
}
