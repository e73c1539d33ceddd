// Stands for kotlin.jvm.functions.Function2 under the name of the package app.ui5 (as app.ui5.Function1 does for Function1):
// extends the R8-named Function2 (Bf.n_2), so a lambda passes every name.
package app.ui5;

public interface Function2 extends Bf.n_2 {
}
