/*
 * Opens a bottom sheet on the shared SheetController using the stored value and option list. Kinds
 * 0 and 1 both show a SortBottomSheetScreen. Any other kind shows a SelectionField titled Select
 * Month under the key selectedMonth, with the stored value as the current choice.
 */
package app.catalog3;

import java.util.List;

import mf.Unit;

import app.filters.SortBottomSheetScreen;

import app.instrument.SelectionField;

import app.sheet.SheetController;

import kotlin.jvm.functions.Function0;

public final class CatalogEventAction implements Function0 {
    public final int kind;
    public final SheetController sheetController;
    public final String value;
    public final List options;

    public CatalogEventAction(SheetController sheetController, String str, List list, int i) {
        this.kind = i;
        this.sheetController = sheetController;
        this.value = str;
        this.options = list;
    }

    @Override // Bf.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.sheetController.show(new SortBottomSheetScreen(this.value, this.options));
                break;
            case 1:
                this.sheetController.show(new SortBottomSheetScreen(this.value, this.options));
                break;
            default:
                this.sheetController.show(new SelectionField("Select Month", this.options, this.value, "selectedMonth", null, 16, null));
                break;
        }
        return Unit.a;
    }

    /**
     * Fixes kind at 2, so invoke always takes the month-selection branch; note that its argument
     * order differs from the four-argument constructor.
     */
    public CatalogEventAction(List list, String str, SheetController sheetController) {
        this.kind = 2;
        this.sheetController = sheetController;
        this.options = list;
        this.value = str;
    }
}
