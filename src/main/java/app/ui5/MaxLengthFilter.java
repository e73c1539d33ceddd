/*
 * Filters text edits by length. A value no longer than maxLength is written to textState and then
 * passed to onTextChanged; a longer one is dropped without either step. Both variant arms behave
 * the same.
 */
package app.ui5;

import Bf.k_2;
import Cf.n_2;
import H0.p0_2;
import mf.P_2;

public final class MaxLengthFilter implements k_2 {
    public final int variant;
    public final int maxLength;
    public final p0_2 textState;
    public final k_2 onTextChanged;

    public MaxLengthFilter(int maxLength, p0_2 textState, k_2 onTextChanged, int variant) {
        this.variant = variant;
        this.maxLength = maxLength;
        this.textState = textState;
        this.onTextChanged = onTextChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        String str = (String) obj;
        switch (variant) {
            case 0:
                n_2.g(str, "it");
                // The limit is inclusive: with maxLength 5, "hello" is accepted and "hello!" is
                // ignored, so the shown text stays "hello". The state is set before the callback
                // runs.
                if (str.length() <= this.maxLength) {
                    this.textState.setValue(str);
                    this.onTextChanged.invoke(str);
                }
                return P_2.a;
            default:
                n_2.g(str, "it");
                if (str.length() <= this.maxLength) {
                    this.textState.setValue(str);
                    this.onTextChanged.invoke(str);
                }
                return P_2.a;
        }
    }
}
