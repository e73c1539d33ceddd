/*
 * Creates one shared a_2 object during class initialization, wrapping ContentLambda2.SORT_HEADER
 * with a fixed int key.
 */
package app.catalog;

import P0.a_2;

public final class SortLambdaHolder {

    public static final SortLambdaHolder INSTANCE = new SortLambdaHolder();
    public static final a_2 sortLambda;

    static {
        ContentLambda2 sortHeader = ContentLambda2.SORT_HEADER;
        sortLambda = new a_2(1998912386, false, sortHeader);
    }
}
