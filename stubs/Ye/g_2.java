// Stands for ktor's io.ktor.util.ConcurrentSafeAttributes under its R8 name Ye.g_2: what Attributes(concurrent = true)
// makes (app.ui4.DefaultValueFactory kind 20 is such a lambda). It is the Ye.c_2 (AttributesJvmBase) stand-in holding
// the served library's concurrent attributes.
package Ye;

public final class g_2 extends c_2 {
    public g_2() {
        super();
    }
}
