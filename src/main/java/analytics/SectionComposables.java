/*
 * Builds two shared P0.a_2 values from LazyItemContent.header and skeleton; header's kind 0 falls
 * to the default branch.
 */
package analytics;

public final class SectionComposables {
    public static final SectionComposables INSTANCE = new SectionComposables();
    public static final P0.a_2 headerLambda = new P0.a_2(-1197398320, false, LazyItemContent.header);
    public static final P0.a_2 emptyLambda = new P0.a_2(-2187765, false, LazyItemContent.skeleton);
}
