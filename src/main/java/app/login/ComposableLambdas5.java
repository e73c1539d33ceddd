/*
 * Keeps two P0.a_2 wrappers. firstContent wraps kind 9, which draws nothing past its checks.
 * secondContent wraps kind 10, which falls to the default case and draws CampaignContent.
 */
package app.login;

public final class ComposableLambdas5 {
    public static final ComposableLambdas5 instance = new ComposableLambdas5();

    public static final P0.a_2 firstContent;
    public static final P0.a_2 secondContent;

    static {
        OtpContentLambda first = OtpContentLambda.LambdaTenth;
        firstContent = new P0.a_2(485053873, false, first);

        OtpContentLambda second = OtpContentLambda.LambdaEleventh;
        secondContent = new P0.a_2(411469295, false, second);
    }
}
