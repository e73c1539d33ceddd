/*
 * Value type for a button's text, an optional iconPainter and an optional action, with equals,
 * hashCode and toString built from all three fields. The five-argument constructor picks defaults
 * from a bit mask and delegates to the three-argument one, which stores the values as given. The
 * no-argument constructor passes mask 7, which yields text "Button" with a null iconPainter and a
 * null action.
 */
package app.ui5;

public final class ButtonData {
    public final Bf.a_2 action;
    public final ei.i_2 iconPainter;
    public final String text;

    public ButtonData() {
        this(null, null, null, 7, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonData)) {
            return false;
        }
        ButtonData buttonData = (ButtonData) obj;
        if (!Cf.n_2.c(this.text, buttonData.text)) {
            return false;
        }
        ei.i_2 iconPainter = this.iconPainter;
        ei.i_2 otherIconPainter = buttonData.iconPainter;
        return Cf.n_2.c(iconPainter, otherIconPainter) && Cf.n_2.c(this.action, buttonData.action);
    }

    @Override
    public final int hashCode() {
        // The hash is ((text hash * 31 + icon part) * 31) + action part. The icon part uses the
        // painter's a field, and a null iconPainter or a null action contributes 0.
        int result = this.text.hashCode() * 31;
        ei.x_2 iconPainter = this.iconPainter;
        return (this.action == null ? 0 : this.action.hashCode()) + ((result + (iconPainter == null ? 0 : iconPainter.a.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ButtonData(text=" + this.text + ", iconPainter=" + this.iconPainter + ", action=" + this.action + ")";
    }

    public ButtonData(String text, ei.i_2 iconPainter, Bf.a_2 action) {
        Cf.n_2.g(text, "text");
        this.text = text;
        this.iconPainter = iconPainter;
        this.action = action;
    }

    // Bits of mask mark the arguments that take their default value.
    public ButtonData(String str, ei.i_2 iconPainter, Bf.a_2 action, int mask, Cf.h_2 marker) {
        // Bit 1 replaces text with "Button", bit 2 forces a null iconPainter and bit 4 forces a
        // null action; for example, mask 5 with str "Go" gives text "Button", keeps iconPainter
        // and drops action.
        this((mask & 1) != 0 ? "Button" : str, (mask & 2) != 0 ? null : iconPainter, (mask & 4) != 0 ? null : action);
    }
}
