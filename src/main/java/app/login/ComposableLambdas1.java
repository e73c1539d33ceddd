/*
 * Holds three P0.a_2 wrappers, built once in the static initializer. Each pairs a fixed number and
 * false with a shared body: the arrow icon body and OtpContentLambda kinds 0 and 1.
 */
package app.login;

public final class ComposableLambdas1 {
    public static final ComposableLambdas1 instance = new ComposableLambdas1();

    public static final P0.a_2 arrowIconContent;
    public static final P0.a_2 titleContent;
    public static final P0.a_2 captionContent;

    static {
        ArrowAndTitleContent arrowRight = ArrowAndTitleContent.ArrowIconLambda;
        arrowIconContent = new P0.a_2(-484116768, false, arrowRight);

        OtpContentLambda titleLambda = OtpContentLambda.LambdaFirst;
        titleContent = new P0.a_2(2081828932, false, titleLambda);

        OtpContentLambda captionLambda = OtpContentLambda.LambdaSecond;
        captionContent = new P0.a_2(-1232183550, false, captionLambda);
    }
}
