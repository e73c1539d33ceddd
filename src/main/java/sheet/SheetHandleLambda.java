package sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/** The drag handle of the bonus sheet (kind 3): a small bar tagged "sheetHandle" at the top of the sheet. */
public final class SheetHandleLambda implements Function2<Object, Object, Object> {
    public final material.BottomSheetState sheetState;
    public final int kind;

    public SheetHandleLambda(material.BottomSheetState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        if ((((Integer) flags) & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            layoutkit.Boxes.box(semantics.TagModifiers.tag(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.o(ui2.EmptyModifier.INSTANCE, 32), 4), "sheetHandle"), c, 0);
        }
        return Unit.INSTANCE;
    }
}
