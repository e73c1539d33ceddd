/*
 * Holds one a_2, built once in the static initializer around the shared HelpButtonAction with a
 * fixed integer key and false.
 */
package app.screens2;

import P0.a_2;

public final class HelpButtonComposables {
    public static final a_2 helpButtonLambda;
    public static final HelpButtonComposables instance = new HelpButtonComposables();

    // Composable lambda wrapping the help button content.
    static {
        a_2 lambda;
        HelpButtonAction action = HelpButtonAction.instance;
        lambda = new a_2(-1966530336, false, action);
        helpButtonLambda = lambda;
    }
}
