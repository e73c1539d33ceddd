/*
 * Builds two P0.a_2 wrappers once at class initialization: settingsContent around the
 * loading-dialog mode of SwitchableContentLambda, and dialogContent around its mode that displays
 * settingsContent.
 */
package app.analytics2;

/**
 * Holder for further shared composable lambda instances.
 */
public final class SecondaryLambdaHolder {
    public static final SecondaryLambdaHolder INSTANCE = new SecondaryLambdaHolder();

    public static final P0.a_2 settingsContent;
    public static final P0.a_2 dialogContent;

    static {
        settingsContent = new P0.a_2(2010207160, false, SwitchableContentLambda.LOADING_CONTENT);

        dialogContent = new P0.a_2(-350858852, false, SwitchableContentLambda.DIALOG_CONTENT);
    }
}
