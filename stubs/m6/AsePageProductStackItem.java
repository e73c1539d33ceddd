// Stands for Compose UI's Int.sp (androidx.compose.ui.unit.TextUnitKt.getSp) under the invented name
// m6.AsePageProductStackItem (app.orders.ui3.OrderItemStatusContent's label font size): the packed
// TextUnit, as m6.q_2.R (the R8 name of the same member) makes it.
package m6;

public final class AsePageProductStackItem {
    private AsePageProductStackItem() {
    }

    /** value.sp, packed */
    public static long sp(int value) {
        return q_2.R(value);
    }
}
