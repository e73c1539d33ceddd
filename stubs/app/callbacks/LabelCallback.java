// Stands for kotlin.jvm.functions.Function1 under the invented name app.callbacks.LabelCallback (a handler given a label):
// extends the real interface; Bf.k_2 extends it, so the app's Function1 classes pass as it.
package app.callbacks;

public interface LabelCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
