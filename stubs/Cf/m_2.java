// Stands for kotlin.jvm.internal.Intrinsics.Kotlin (R8 name Cf.m_2): the owner class that callable
// references to local functions name. Only its class literal is used.
package Cf;

public final class m_2 {
    private m_2() {
    }
}
