/*
 * Holds one shared P0.a_2 wrapper around ScreenLambdaHolder's kind 0 title instance.
 */
package app.ui4;

public final class ThemeLambdas {
    public static final ThemeLambdas instance = new ThemeLambdas();
    public static final P0.a_2 wrappedLambda = new P0.a_2(-822282760, false, ScreenLambdaHolder.topBarInstance);
}
