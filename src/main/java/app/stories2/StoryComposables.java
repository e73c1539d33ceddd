/*
 * Builds two P0.a_2 wrappers around the shared StoryContentLambda instances at class load; only
 * the preview one is kept, in previewLambda.
 */
package app.stories2;

public final class StoryComposables {
    public static final StoryComposables INSTANCE = new StoryComposables();

    public static final P0.a_2 previewLambda;

    static {
        StoryContentLambda contentInstance = StoryContentLambda.contentInstance;
        new P0.a_2(2023780115, false, contentInstance);
        StoryContentLambda previewInstance = StoryContentLambda.previewInstance;
        previewLambda = new P0.a_2(-143287723, false, previewInstance);
    }
}
