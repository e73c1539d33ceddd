/*
 * Holds one shared ComposableLambda built around the DeckItemSlotContent singleton, so its
 * SnackBarHost slot is made once per class load and reused.
 */
package app.seeall;

import composables.ComposableLambda;

public final class ProductListStyles {

    public static final ProductListStyles instance = new ProductListStyles();
    public static final ComposableLambda defaultTextStyle;


    static {
        DeckItemSlotContent content = DeckItemSlotContent.instance;
        defaultTextStyle = new ComposableLambda(-925002381, false, content);
    }


}
