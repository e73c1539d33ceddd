/*
 * Handles a text change in one cell of a code-entry row with codeLength fields, where text is the
 * code so far and the argument is the new input. If text is already longer than codeLength, focus
 * is cleared. Otherwise a one-character input moves focus onward and may append the character. An
 * input exactly codeLength long is passed on whole and focus is cleared. Inputs of any other
 * length change nothing.
 */
package app.ui5;

import androidx.compose.ui.focus.FocusOwnerImpl;

import java.util.List;

public final class OtpTextChangedHandler implements Bf.k_2 {
    public final Bf.k_2 onValueChange;
    public final int codeLength;
    public final int index;
    public final Y0.i_2 focusManager;
    public final List focusRequesters;
    public final String text;

    public OtpTextChangedHandler(String text, int codeLength, List list, int index, Y0.i_2 focusManager, Bf.k_2 onValueChange) {
        this.text = text;
        this.codeLength = codeLength;
        this.focusRequesters = list;
        this.index = index;
        this.focusManager = focusManager;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Cf.n_2.g(it, "it");
        System.out.println((Object) it);
        String str = this.text;
        if (str.length() <= this.codeLength) {
            // A one-character input is always treated as a typed digit, even when codeLength is 1,
            // so the whole-code branch only sees other lengths; an empty string reaches neither
            // action.
            if (it.length() != 1) {
                // The whole code was entered at once.
                if (it.length() == this.codeLength) {
                    this.onValueChange.invoke(it);
                    ((FocusOwnerImpl) this.focusManager).a(true);
                }
            } else {
                // One digit typed: move focus to the next field, or clear focus after the last one.
                ((Y0.s_2) this.focusRequesters.get(this.index)).c();
                // With codeLength 4, field index 2 moves focus to field 3, while field index 3 is
                // the last field and clears focus.
                int i = this.index;
                if (i < this.codeLength - 1) {
                    ((Y0.s_2) this.focusRequesters.get(i + 1)).b();
                } else {
                    ((FocusOwnerImpl) this.focusManager).a(true);
                }
                // The digit is appended only while text is shorter than codeLength; with
                // codeLength 4 and text "123", typing "4" sends "1234", but once text is "1234"
                // another digit still moves focus and sends nothing.
                if (str.length() < this.codeLength) {
                    this.onValueChange.invoke(str.concat(it));
                }
            }
        } else {
            ((FocusOwnerImpl) this.focusManager).a(true);
        }
        return mf.P_2.a;
    }
}
