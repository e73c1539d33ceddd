/*
 * Holds one shared composable lambda whose body is the HelpSectionComposable lazy-item variant
 * drawing RepeatedItems with a count argument of 9.
 */
package app.feedback;

import composeinternal.ComposableLambdaImpl;

public final class ItemSectionHolder {
    public static final ItemSectionHolder INSTANCE = new ItemSectionHolder();
    public static final ComposableLambdaImpl itemSection = new ComposableLambdaImpl(1888349779, false, HelpSectionComposable.itemSection);
}
