package app.collection;

import composition.ComposableLambda;

public final class FavouritesSingletonC {
    public static final FavouritesSingletonC INSTANCE = new FavouritesSingletonC();
    /**
     * Built once at class load, so every caller shares this lambda.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(1066671550, false, StateHolder.singletonCContent);
}
