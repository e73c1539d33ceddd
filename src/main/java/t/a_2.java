package t;

import app.ui.theme2.ComponentDefaults;
import app.ui.theme2.ThemeShapes;

/** The default of the shapes local (DefaultValueFactory kind 18): the app's shape set of ComponentDefaults. */
public final class a_2 extends ThemeShapes {
    public a_2() {
        super(ComponentDefaults.dimensions.a, ComponentDefaults.dimensions.b, ComponentDefaults.dimensions.c,
                ComponentDefaults.dimensions.d, ComponentDefaults.dimensions.e, ComponentDefaults.dimensions.f,
                ComponentDefaults.dimensions.g, ComponentDefaults.dimensions.h, ComponentDefaults.dimensions.i,
                ComponentDefaults.dimensions.j, ComponentDefaults.dimensions.k);
    }
}
