/*
 * Builds one shared P0.a_2 around MyOffersHeader.INSTANCE during static initialization;
 * TabContentLambda reads headerComposable as a top-bar content.
 */
package app.offers2;

public final class MyOffersHeaderHolder {
    public static final MyOffersHeaderHolder INSTANCE;
    public static final P0.a_2 headerComposable;

    static {
        MyOffersHeaderHolder myOffersHeaderHolder = new MyOffersHeaderHolder();
        INSTANCE = myOffersHeaderHolder;
        headerComposable = new P0.a_2(-545004632, false, MyOffersHeader.INSTANCE);
    }

}
