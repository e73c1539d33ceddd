/*
 * Shares one static ValidatingCallbackAdapter, built from ModuleSetup(1) and the value 17.
 */
package app.config;

import app.checkout.ValidatingCallbackAdapter;

import app.profile.ModuleSetup;

public abstract class ExecutorHolder {
    public static final ValidatingCallbackAdapter executor =
            new ValidatingCallbackAdapter(new ModuleSetup(1), 17);
}
