/*
 * Holds five static composable wrappers, each pairing a fixed key with a slot body and built once
 * when the class loads. They wrap the return prompt text, the AppBarTitleLambda body, the
 * add-image icon, the section title text, and a snackbar host.
 */
package app.delivery.ui;

import composable.ComposableLambda;

public final class ReturnSectionLambdas {
    public static final ReturnSectionLambdas INSTANCE = new ReturnSectionLambdas();

    public static final ComposableLambda advicePrompt = new ComposableLambda(-1785735470, false, ReturnSectionContent.returnPromptText);

    public static final ComposableLambda appBarSection = new ComposableLambda(813467872, false, AppBarTitleLambda.INSTANCE);

    public static final ComposableLambda deliveryFailedSection = new ComposableLambda(-2010253730, false, ReturnSectionContent.addImagePlaceholder);

    public static final ComposableLambda firstSection = new ComposableLambda(1903925097, false, ReturnSectionContent.returnReasonField);

    public static final ComposableLambda imageSection = new ComposableLambda(1933218571, false, ReturnSectionContent.itemSelector);
}
