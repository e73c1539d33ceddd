package app.collection;

import composition.ComposableLambda;

public final class FavouritesSingletonB {
    public static final FavouritesSingletonB INSTANCE = new FavouritesSingletonB();
    /**
     * Built once at class load, so every caller shares this lambda.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(-730084028, false, StateHolder.singletonBContent);
}
