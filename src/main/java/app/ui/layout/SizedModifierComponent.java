/*
 * A ModifierComponent with a mutable content field that the constructor leaves null.
 */
package app.ui.layout;

import Cf.n_2;
import T0.r_2;
import app.anim.h_2;

public abstract class SizedModifierComponent extends ModifierComponent {
    public h_2 content;

    public SizedModifierComponent(r_2 modifier) {
        super(modifier);
        n_2.g(modifier, "modifier");
    }
}
