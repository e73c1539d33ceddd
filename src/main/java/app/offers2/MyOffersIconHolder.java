/*
 * Keeps one P0.a_2 wrapping MyOffersIcon.INSTANCE, created once in the static initializer and
 * exposed as iconComposable.
 */
package app.offers2;

public final class MyOffersIconHolder {
    public static final MyOffersIconHolder INSTANCE;
    public static final P0.a_2 iconComposable;

    static {
        MyOffersIconHolder myOffersIconHolder = new MyOffersIconHolder();
        INSTANCE = myOffersIconHolder;
        iconComposable = new P0.a_2(1461607125, false, MyOffersIcon.INSTANCE);
    }

}
