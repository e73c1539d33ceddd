// Stand-in for Compose UI's AndroidPath under the invented name graphics.Canvas2: the stand-in's path (a1.k_2) with the members
// the decompiled code calls by these names: internalPath (the android.graphics.Path), combine (op(path1, path2, operation)).
package graphics;

public class Canvas2 extends a1.k_2 implements Painter {
    public final android.graphics.Path internalPath;

    public Canvas2() {
        this.internalPath = this.a;
    }

    /** op(path1, path2, operation): the result replaces this path (operation as PathOperation's ordinal). */
    public final boolean combine(Canvas2 path1, Object path2, int operation) {
        return d(path1, (a1.k_2) path2, operation);
    }
}
