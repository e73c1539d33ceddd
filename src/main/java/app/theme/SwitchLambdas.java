/*
 * Holds two composable lambdas created once in the static initialiser. buttonContent wraps
 * SwitchIconLambda and switchContent wraps SwitchContentLambda, each under its own fixed key.
 * SwitchContentLambda passes buttonContent to renderSlider as the button's content.
 */
package app.theme;

import lambdas.ComposableLambda;

public final class SwitchLambdas {
    public static final SwitchLambdas INSTANCE = new SwitchLambdas();
    public static final ComposableLambda buttonContent;
    public static final ComposableLambda switchContent;

    static {
        SwitchIconLambda iconLambda = SwitchIconLambda.INSTANCE;
        buttonContent = new ComposableLambda(-1679708766, false, iconLambda);
        SwitchContentLambda contentLambda = SwitchContentLambda.INSTANCE;
        switchContent = new ComposableLambda(799058224, false, contentLambda);
    }
}
