/*
 * Singleton producer of the argument map that LazyJavaAnnotationDescriptor caches: a() passes one
 * Pair, AnnotationMapper.DEPRECATED_ANNOTATION to the string value "Deprecated in Java", to
 * nf.W_2.b.
 */
package lang.descriptors;

import Bf.a_2;

import Cf.Lambda;

import kotlin.Pair;

import nf.W_2;

import xg.StringValue;

public final class DeprecatedAnnotationFactory extends Lambda implements a_2 {
    public static final DeprecatedAnnotationFactory INSTANCE = new DeprecatedAnnotationFactory(0);

    public DeprecatedAnnotationFactory(int i) {
        super(i);
    }

    @Override // Bf.a_2
    public final Object a() {
        return W_2.b(new Pair(AnnotationMapper.DEPRECATED_ANNOTATION, new StringValue("Deprecated in Java")));
    }
}
