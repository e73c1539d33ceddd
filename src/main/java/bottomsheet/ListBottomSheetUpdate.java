package bottomsheet;

import java.util.List;

/**
 * Restart block of app.instrument.SectionsKt.listBottomSheet: composes the picker sheet again with the tag, title, data,
 * result key, initial selection, sheet controller and secondary titles it resolved, and its changed flags with bit 0 set.
 */
public final class ListBottomSheetUpdate implements kotlin.jvm.functions.Function2 {
    public final String testTag;
    public final String title;
    public final List data;
    public final String label;
    public final String initialSelection;
    public final app.sheet.SheetController sheetController;
    public final List advBottomSheetColumnContents;
    public final int changedFlags;

    public ListBottomSheetUpdate(String testTag, String title, List data, String label, String initialSelection,
            app.sheet.SheetController sheetController, List advBottomSheetColumnContents, int changedFlags) {
        this.testTag = testTag;
        this.title = title;
        this.data = data;
        this.label = label;
        this.initialSelection = initialSelection;
        this.sheetController = sheetController;
        this.advBottomSheetColumnContents = advBottomSheetColumnContents;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.instrument.SectionsKt.listBottomSheet(this.testTag, this.title, this.data, this.label, this.initialSelection,
                this.sheetController, this.advBottomSheetColumnContents, (runtime.Composer) composer,
                H0.y_2.O(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
