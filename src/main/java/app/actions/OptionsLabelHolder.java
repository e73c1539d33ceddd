/*
 * Builds, once at class load, a composable lambda around SelectOptionLabel under a fixed group
 * key. The lambda is kept in a static field.
 */
package app.actions;

import app.compose.runtime.internal.ComposableLambda;

public final class OptionsLabelHolder {
    public static final OptionsLabelHolder INSTANCE = new OptionsLabelHolder();
    public static final ComposableLambda optionsLabel;

    static {
        SelectOptionLabel selectOptionLabel = SelectOptionLabel.INSTANCE;
        optionsLabel = new ComposableLambda(1676894056, false, selectOptionLabel);
    }
}
