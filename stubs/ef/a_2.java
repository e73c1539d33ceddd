// Stands for ktor's io.ktor.util.reflect.TypeInfo (R8 name ef.a_2). The real class is final: this
// wraps one (real).
package ef;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class a_2 {
    /** the served library's type info */
    public final TypeInfo real;

    public a_2(KClass type, KType kotlinType) {
        this(new TypeInfo(Jf.c_2.unwrap(type), Jf.x_2.unwrap(kotlinType)));
    }

    public a_2(TypeInfo real) {
        this.real = real;
    }

    public static TypeInfo unwrap(a_2 info) {
        return info == null ? null : info.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
