// Stands for the ktor class (R8 name Ye.g_2, the obfuscated io.ktor.util package: Ye.a_2 AttributeKey, Ye.b_2
// Attributes, Ye.h_2 SilentSupervisor's handler) that the R8-merged default-value lambda
// app.ui4.DefaultValueFactory, kind 20, makes with its no-argument constructor. No caller reads a member of it,
// so the stand-in is a plain object of its own type.
package Ye;

public final class g_2 {
    public g_2() {
    }
}
