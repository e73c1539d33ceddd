// Stands for kotlin-stdlib's kotlin.internal.PlatformImplementations under its R8 name (a = the
// IMPLEMENTATIONS instance of the running platform); the real one is internal to the stdlib.
package uf;

public class c_2 {
    public static final c_2 a = new c_2();

    protected c_2() {
    }
}
