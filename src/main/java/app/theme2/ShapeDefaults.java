/*
 * Builds one ValidatingCallbackAdapter when the class is initialized and exposes it as shape.
 */
package app.theme2;

import app.checkout.ValidatingCallbackAdapter;

import app.profile.ModuleSetup;

public abstract class ShapeDefaults {
    public static final ValidatingCallbackAdapter shape;

    static {
        ModuleSetup moduleSetup = new ModuleSetup(21);
        shape = new ValidatingCallbackAdapter(moduleSetup,17);
    }
}
