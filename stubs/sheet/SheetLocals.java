// Stand-in for Voyager's LocalBottomSheetNavigator under the invented name sheet.SheetLocals (field localSheetController):
// the same composition local as app.sheet.SheetLocals.LocalSheetController (T9.j.a), whose value is the app's SheetController.
package sheet;

public final class SheetLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localSheetController = app.sheet.SheetLocals.LocalSheetController;

    private SheetLocals() {
    }
}
