/*
 * Holds the arguments of one ChatUiKt.DiscountBadge call and replays them: invoke casts its first
 * argument to H0.r_2 and then to runtime.Composer, and calls DiscountBadge with the stored text,
 * modifier, badge text, three colors and size.
 */
package app.ui5;

import Bf.n_2;
import H0.y_2;
import T0.r_2;
import mf.P_2;
import ui.chat.ChatUiKt;

public final class ComposeTextContent implements n_2 {
    public final String text;
    public final r_2 modifier;
    public final String badgeText;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final float size;
    public final int changed;
    public final int defaults;

    public ComposeTextContent(String text, r_2 modifier, String badgeText, long primaryColor, long secondaryColor, long tertiaryColor, float size, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.badgeText = badgeText;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        ((Integer) obj2).intValue();
        // Only changed is ORed with 1 before going through y_2.O; defaults is passed as stored,
        // and the Integer second argument is unboxed but its value is not used.
        ChatUiKt.DiscountBadge(this.text, this.modifier, this.badgeText, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.size, (runtime.Composer) composer, y_2.O(this.changed | 1), this.defaults);
        return P_2.a;
    }
}
