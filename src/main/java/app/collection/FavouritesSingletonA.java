package app.collection;

import composition.ComposableLambda;

public final class FavouritesSingletonA {
    public static final FavouritesSingletonA INSTANCE = new FavouritesSingletonA();
    /**
     * Built once at class load, so every caller shares this lambda.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(96228941, false, StateHolder.singletonAContent);
}
