/*
 * Reacts to each interaction emitted to it. Values that are not l0.q_2 return at once. For the
 * rest it prints index, text and codeLength, then moves focus to one entry of focusRequesters
 * chosen from the length of text. With codeLength 4: a press on field 2 with empty text goes to
 * field 0, text "12" goes to field 2, and text "1234" goes to field 3. Text longer than 4 matches
 * no branch, so focus does not move.
 */
package app.ui5;

import java.util.List;

public final class PressInteractionCollector implements ch.j {
    public final List focusRequesters;
    public final int index;
    public final int codeLength;
    public final String text;

    public PressInteractionCollector(String text, List list, int index, int codeLength) {
        this.index = index;
        this.text = text;
        this.codeLength = codeLength;
        this.focusRequesters = list;
    }

    @Override
    public final Object emit(Object obj, qf.f_2 continuation) {
        if (!(((l0.k_2) obj) instanceof l0.q_2)) {
            return mf.P_2.a;
        }
        // The printed line has the form "PressedInteraction >>>> " followed by index, text and
        // codeLength, each separated by " >>> ".
        StringBuilder sb2 = new StringBuilder("PressedInteraction >>>> ");
        sb2.append(this.index);
        sb2.append(" >>> ");
        sb2.append(this.text);
        sb2.append(" >>> ");
        sb2.append(this.codeLength);
        System.out.println((Object) sb2.toString());
        // A press moves focus to the first empty field, or to the last one when the code is complete.
        if (this.index > 0 && this.text.length() == 0) {
            ((Y0.s_2) this.focusRequesters.get(0)).b();
        } else if (this.text.length() < this.codeLength) {
            ((Y0.s_2) this.focusRequesters.get(this.text.length())).b();
        } else if (this.text.length() == this.codeLength) {
            ((Y0.s_2) this.focusRequesters.get(this.codeLength - 1)).b();
        }
        return mf.P_2.a;
    }
}
