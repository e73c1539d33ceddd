/*
 * Keeps one P0.a_2 around OtpContentLambda kind 8, which draws CampaignContent unless its flag
 * test leads to P().
 */
package app.login;

public final class ComposableLambdas4 {
    public static final ComposableLambdas4 instance = new ComposableLambdas4();

    public static final P0.a_2 contentLambda;

    static {
        OtpContentLambda firstLambda = OtpContentLambda.LambdaNinth;
        contentLambda = new P0.a_2(1381601951, false, firstLambda);
    }
}
