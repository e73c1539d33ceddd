package handlers;

import app.sheet.SheetController;
import kotlin.Unit;

/**
 * The click of a row in a picker bottom sheet (R8-merged lambda; kind says which). Kind 10, the
 * sort sheet's option rows (app.filters.SortLabelItem): hands the picked label back under "key",
 * the result key the sheet's opener reads (rememberSheetResult(sheetController, "key")), and
 * closes the sheet. The value is stored before hide() runs, as the other picker sheets do.
 */
public final class SheetLambda extends Cf.o_2 implements Bf.k_2 {
    public final SheetController selector;
    public final int kind;

    public SheetLambda(SheetController selector, int kind) {
        super(1);
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 10: {
                String label = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "it");
                this.selector.queue.put("key", label);
                this.selector.hide();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SheetLambda: no click of kind " + this.kind);
        }
    }
}
