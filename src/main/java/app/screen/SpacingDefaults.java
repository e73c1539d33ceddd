/*
 * Builds one ValidatingCallbackAdapter when the class is initialized and shares it as spacing.
 */
package app.screen;

import app.checkout.ValidatingCallbackAdapter;

import app.profile.ModuleSetup;

public abstract class SpacingDefaults {
    public static final ValidatingCallbackAdapter spacing;

    static {
        ModuleSetup moduleSetup = new ModuleSetup(19);
        spacing = new ValidatingCallbackAdapter(moduleSetup,17);
    }
}
