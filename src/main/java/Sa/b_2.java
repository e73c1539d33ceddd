package Sa;

import app.ui.theme2.ComponentDefaults;

/** ComponentDefaults (app.ui.theme2) under its R8 name: b is the shapes local. */
public abstract class b_2 extends ComponentDefaults {
    public static final H0.S_2 b = (H0.S_2) ComponentDefaults.shapes;
}
