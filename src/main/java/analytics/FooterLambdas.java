/*
 * Builds one shared P0.a_2 value from LazyItemContent.footer, whose kind 8 takes the default
 * branch of invoke.
 */
package analytics;

public final class FooterLambdas {
    public static final FooterLambdas INSTANCE = new FooterLambdas();
    public static final P0.a_2 footerLambda = new P0.a_2(1151783564, false, LazyItemContent.footer);
}
