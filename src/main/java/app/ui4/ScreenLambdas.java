/*
 * Holds two shared P0.a_2 wrappers, built with fixed keys, around ScreenLambdaHolder's kind 1
 * subtitle and kind 2 snackbar instances.
 */
package app.ui4;

public final class ScreenLambdas {
    public static final ScreenLambdas instance = new ScreenLambdas();
    public static final P0.a_2 firstLambda = new P0.a_2(368264116, false, ScreenLambdaHolder.bottomBarInstance);
    public static final P0.a_2 secondLambda = new P0.a_2(1174312406, false, ScreenLambdaHolder.contentInstance);
}
