package app.checkout;

/*
 * Left out of the build (moved verbatim from ConditionalAction.java, kinds 1 and 2 of its switch):
 * - kind 1 names app.checkout.Packet (a Function1 of Boolean), which exists nowhere;
 * - kind 2 names the field T9.c_2.a (the bottom-sheet navigator's inner navigator) and its d(),
 *   which exist nowhere (the stand-in T9.c_2 and the app's SheetController hold no such member).
 * Nothing constructs ConditionalAction with kind 1 or 2 (its only caller, app.media.CameraPermissions,
 * uses kind 3).
 */
public final class ConditionalActionLeftOut implements Bf.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ConditionalActionLeftOut(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 1:
                ((Packet) target).invoke(Boolean.valueOf(!flag));
                return mf.P_2.a;
            case 2:
                T9.c_2 sheetNavigator = (T9.c_2) target;
                // Hide the sheet only when its inner stack had nothing to pop
                if (!sheetNavigator.a.d() && flag) {
                    sheetNavigator.a();
                }
                return mf.P_2.a;
        }
        return mf.P_2.a;
    }
}
