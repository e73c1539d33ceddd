/*
 * Holds two static P0.a_2 values built at class load: catalogsLambda wraps the "Catalogs Viewed"
 * variant of TrackedScreenLambda, and appBarLambda wraps AppBarTitleLambda.INSTANCE, each under
 * its own fixed key.
 */
package app.profile;

public final class SalesOptionLambdas {

    public static final SalesOptionLambdas INSTANCE = new SalesOptionLambdas();
    public static final P0.a_2 appBarLambda;
    public static final P0.a_2 catalogsLambda;

    static {
        catalogsLambda = new P0.a_2(-1624190012,
                false, TrackedScreenLambda.CATALOGS);

        appBarLambda = new P0.a_2(-267901189, // key
                false, // tracked
                AppBarTitleLambda.INSTANCE // block
        );
    }
}
