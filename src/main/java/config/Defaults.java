/*
 * Builds one shared ValidatingCallbackAdapter when the class loads, from a ScreenModuleLambda made
 * with 26 and the value 17.
 */
package config;

import app.checkout.ValidatingCallbackAdapter;

import app.negotiation.ScreenModuleLambda;

public abstract class Defaults {

    public static final ValidatingCallbackAdapter table;

    static {
        ScreenModuleLambda lambda = new ScreenModuleLambda(26);
        table = new ValidatingCallbackAdapter(lambda, 17);
    }
}
