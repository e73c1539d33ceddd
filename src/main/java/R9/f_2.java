package R9;

/**
 * The leading-icon kind of the app's search field (R8 name; a sealed set of which the tree names one value): a, the
 * search icon. Home's search field (ComposeUtils.renderSuperListScreen) compares its kind with a, as the inlined
 * default left it, and shows ic_search_new when they are equal.
 */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
