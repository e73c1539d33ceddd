/*
 * Wraps OtpContentLambda kinds 2 to 5 in P0.a_2 instances at class load. Going by the code,
 * sendingContent holds kind 3, which shows "Verifying OTP", and verifyingContent holds kind 4,
 * which shows "Sending OTP". errorContent holds kind 5, which draws CampaignContent.
 */
package app.login;

public final class ComposableLambdas2 {
    public static final ComposableLambdas2 instance = new ComposableLambdas2();

    public static final P0.a_2 otpInputContent;
    public static final P0.a_2 sendingContent;
    public static final P0.a_2 verifyingContent;
    public static final P0.a_2 errorContent;

    static {
        OtpContentLambda input = OtpContentLambda.LambdaThird;
        otpInputContent = new P0.a_2(108885797, false, input);

        OtpContentLambda sending = OtpContentLambda.LambdaFourth;
        sendingContent = new P0.a_2(-1179940393, false, sending);

        OtpContentLambda verifying = OtpContentLambda.LambdaFifth;
        verifyingContent = new P0.a_2(-349732513, false, verifying);

        OtpContentLambda error = OtpContentLambda.LambdaSixth;
        errorContent = new P0.a_2(-1061043298, false, error);
    }
}
