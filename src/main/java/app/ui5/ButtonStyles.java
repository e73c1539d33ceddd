/*
 * Holds a singleton instance and a shared composable lambda that wraps the tinted-icon body; a
 * second lambda wrapping the results list is built once when the class loads.
 */
package app.ui5;

import lambdas.ComposableLambda;

public final class ButtonStyles {
    public static final ButtonStyles INSTANCE = new ButtonStyles();

    public static final ComposableLambda defaultStyle =
            new ComposableLambda(-667036787, false, SearchScreenContent.tintedIcon);

    static {
        new ComposableLambda(-625212106, false, SearchScreenContent.resultsList);
    }
}
