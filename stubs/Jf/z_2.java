// Stands for kotlin.reflect.KTypeProjection.Companion's factories (R8 name Jf.z_2): a = invariant.
package Jf;

public final class z_2 {
    private z_2() {
    }

    public static B_2 a(kotlin.reflect.KType type) {
        return new B_2(kotlin.reflect.KTypeProjection.Companion.invariant(x_2.unwrap(type)));
    }
}
