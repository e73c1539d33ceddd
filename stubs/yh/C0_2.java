// Stands for kotlinx.serialization.internal.PrimitivesKt under its R8 name yh.C0_2: a = checkNameIsNotAPrimitive
// (a primitive descriptor may not take the serial name of a built-in primitive).
package yh;

public final class C0_2 {
    private C0_2() {
    }

    public static void a(String serialName) {
        kotlinx.serialization.internal.PrimitivesKt.checkNameIsNotAPrimitive(serialName);
    }
}
