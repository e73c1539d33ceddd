/*
 * A shared zero-argument function object that names ConverterStore's no-argument constructor
 * ("<init>()V", arity 0). Each call to a() builds a fresh ConverterStore, so callers never share a
 * store through it.
 */
package app.negotiation;

import Cf.l_2;

public final class ConverterStoreFactory extends l_2 implements Bf.a_2 {
    public static final ConverterStoreFactory INSTANCE = new ConverterStoreFactory(0, ConverterStore.class, "<init>", "<init>()V", 0);

    public ConverterStoreFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return new ConverterStore();
    }
}
