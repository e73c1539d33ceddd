/*
 * Abstract base that fixes a component's modifier at construction; the no-argument constructor
 * passes mask 1, so the modifier argument is replaced by o_2.b.
 */
package app.ui.layout;

import Cf.h_2;
import Cf.n_2;
import T0.o_2;
import T0.r_2;
import app.auth.DeviceInfo2;

public abstract class ModifierComponent extends DeviceInfo2 {
    public final r_2 modifier;

    public ModifierComponent() {
        this(null, 1, null);
    }

    public ModifierComponent(r_2 modifier2, int i, h_2 defaultConstructorMarker) {
        this((i & 1) != 0 ? o_2.b : modifier2);
    }

    public ModifierComponent(r_2 modifier) {
        n_2.g(modifier, "modifier");
        this.modifier = modifier;
    }
}
