package la;

/**
 * R8-merged holder of the bottom-sheet result read: a(changed, composer, router, key) is the value a sheet handed back under
 * key (the sheet controller's queue entry, as a picker or search sheet leaves it when it closes) as composition state, the
 * same read as savedstate.SavedValues.observe (the home and sub-category lists read the searched "key", the sort sheet's
 * choice, the account-details sheet's result).
 */
public final class x_2 {
    private x_2() {
    }

    public static runtime.ValueState a(int changed, androidx.compose.runtime.Composer composer, routing.AppRouter router, String key) {
        return savedstate.SavedValues.observe(changed, composer, router, key);
    }
}
