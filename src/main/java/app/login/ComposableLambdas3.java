package app.login;

/**
 * firstContent wraps kind 6, which draws nothing. secondContent wraps the empty app bar body,
 * thirdContent the header title, and fourthContent kind 7, the snackbar.
 */
public final class ComposableLambdas3 {
    public static final ComposableLambdas3 instance = new ComposableLambdas3();

    public static final P0.a_2 firstContent;
    public static final P0.a_2 secondContent;
    public static final P0.a_2 thirdContent;
    public static final P0.a_2 fourthContent;

    static {
        OtpContentLambda contentA = OtpContentLambda.LambdaSeventh;
        firstContent = new P0.a_2(-1322841853, false, contentA);

        AppBarLambda appBar = AppBarLambda.instance;
        secondContent = new P0.a_2(2132881900, false, appBar);

        ArrowAndTitleContent contentTitle = ArrowAndTitleContent.TitleLambda;
        thirdContent = new P0.a_2(1878181153, false, contentTitle);

        OtpContentLambda contentB = OtpContentLambda.LambdaEighth;
        fourthContent = new P0.a_2(-895880543, false, contentB);
    }

    /**
     * firstContent and secondContent under the names the login top bar reads them by (title, then actions): the bar's
     * slots take its test tag (title (String), actions RowScope.(String)), as these two do; thirdContent takes none.
     */
    public static final P0.a_2 titleLambda = firstContent;
    public static final P0.a_2 actionsLambda = secondContent;
}
