package savedstate;

/**
 * A value the bottom sheet handed back (stored in the sheet controller's queue under a key, as a picker sheet does when it closes)
 * as composition state: rebuilt when the key or the stored value changes, so a new pick recomposes its readers.
 */
public final class SavedValues {
    private SavedValues() {
    }

    public static runtime.ValueState observe(int changed, androidx.compose.runtime.Composer composer, routing.AppRouter router, String key) {
        Object value = ((app.sheet.SheetController) router).queue.get(key);
        boolean inputsChanged = composer.changed(key) | composer.changed(value);
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return (runtime.ValueState) remembered;
    }
}
