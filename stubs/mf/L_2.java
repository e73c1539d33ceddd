// Stands for kotlin.UShort.Companion (R8 name mf.L_2); only read, never called.
package mf;

public final class L_2 {
    L_2() {
    }
}
