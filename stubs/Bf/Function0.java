// Stands for kotlin.jvm.functions.Function0 under the package Bf: extends the real interface. Its
// implementers in the tree (app.collection ReloadAction, MediaUpdateAction) write the body as invoke's
// R8 name a, as Bf.a_2's do; invoke hands on to it.
package Bf;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    /** invoke under its R8 name, as Bf.a_2 */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
