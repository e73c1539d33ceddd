// Stands for ktor's concurrent Attributes implementation (R8 name Ye.c_2): e(key) = getOrNull. Holds
// the served library's attributes and answers from them.
package Ye;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class c_2 implements b_2 {
    /** the served library's attributes */
    public final Attributes real;

    public c_2() {
        this(AttributesJvmKt.Attributes(true));
    }

    public c_2(Attributes real) {
        this.real = real;
    }

    /** getOrNull(key) */
    public final Object e(a_2 key) {
        return real.getOrNull(key.real);
    }

    @Override
    public <T> T getOrNull(AttributeKey<T> key) {
        return real.getOrNull(key);
    }

    @Override
    public boolean contains(AttributeKey<?> key) {
        return real.contains(key);
    }

    @Override
    public <T> void put(AttributeKey<T> key, T value) {
        real.put(key, value);
    }

    @Override
    public <T> void remove(AttributeKey<T> key) {
        real.remove(key);
    }

    @Override
    public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) {
        return real.computeIfAbsent(key, block);
    }

    @Override
    public List<AttributeKey<?>> getAllKeys() {
        return real.getAllKeys();
    }
}
