/*
 * Holds one static P0.a_2, built at class load around the CLICKABLE variant of
 * TrackedScreenLambda.
 */
package app.profile;

public final class ClickableLambdas {

    public static final ClickableLambdas INSTANCE = new ClickableLambdas();
    public static final P0.a_2 clickableLambda;

    static {
        clickableLambda = new P0.a_2(-1772794213, false, TrackedScreenLambda.CLICKABLE);
    }
}
