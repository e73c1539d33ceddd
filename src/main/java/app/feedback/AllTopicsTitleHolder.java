/*
 * Holds one shared composable lambda whose body is the HelpSectionComposable variant that draws
 * the "All Help Topics" app bar text.
 */
package app.feedback;

import composeinternal.ComposableLambdaImpl;

public final class AllTopicsTitleHolder {
    public static final AllTopicsTitleHolder INSTANCE = new AllTopicsTitleHolder();
    public static final ComposableLambdaImpl allTopicsTitle = new ComposableLambdaImpl(424739915, false, HelpSectionComposable.allTopicsSection);
}
