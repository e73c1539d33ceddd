/*
 * Descriptor for the annotation named r_2.w, whose argument map is a cached holder built from an
 * Mf.W_2 that captures this instance; c() reads it through the reflected allValueArguments
 * property and casts it to Map.
 */
package lang.descriptors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import Cf.Reflection;
import Cf.ReflectionFactory;

import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

import Pf.r_2;

import Zg.K_2;

import java.util.Map;

public final class LazyAnnotationWithArgs extends LazyAnnotationDescriptor {
    public static final KProperty[] PROPERTIES3;
    public final Ig.m_2 allValueArgumentsCache;

    static {
        ReflectionFactory reflectionFactory = Reflection.factory;
        KProperty[] kPropertyArr = new KProperty[1];
        KClass orCreateKotlinClass = reflectionFactory.b(LazyAnnotationWithArgs.class);
        kPropertyArr[0] = reflectionFactory.property1(new PropertyReference1Impl(orCreateKotlinClass, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"));
        PROPERTIES3 = kPropertyArr;
    }

    public LazyAnnotationWithArgs(ig.a_2 annotationDescriptor, eg.f_2 typeResolver) {
        // A null annotation passes the base constructor, getting NO_SOURCE and a null value, and
        // is then rejected on the next line; a null typeResolver is already rejected inside super.
        super(typeResolver, annotationDescriptor, r_2.w);
        Intrinsics.checkNotNullParameter(annotationDescriptor, "annotation");
        Intrinsics.checkNotNullParameter(typeResolver, "c");
        this.allValueArgumentsCache = ((Ig.r_2) typeResolver.a.a).b(new Mf.W_2(this, 19));
    }

    @Override // lang.descriptors.LazyAnnotationDescriptor
    public final Map c() {
        return (Map) K_2.S(this.allValueArgumentsCache, PROPERTIES3[0]);
    }
}
