// Stand-in for Voyager's BottomSheetNavigator under its R8 name T9.c_2: the app's decompiled copy
// app.sheet.SheetController extends it and implements show / hide; b and a are those under their
// R8 names.
package T9;

public abstract class c_2 implements routing.AppRouter {
    public abstract void show(app.screens.Screen screen);

    public abstract void hide();

    /** show */
    public final void b(app.screens.Screen screen) {
        show(screen);
    }

    /** hide */
    public final void a() {
        hide();
    }
}
