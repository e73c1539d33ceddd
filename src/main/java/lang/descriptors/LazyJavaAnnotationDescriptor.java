/*
 * Descriptor for the annotation named r_2.m, whose argument map holder is built from
 * DeprecatedAnnotationFactory.INSTANCE, so every instance gets the "Deprecated in Java" pair
 * whatever annotation was passed; c() reads it through the reflected allValueArguments property.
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

public final class LazyJavaAnnotationDescriptor extends LazyAnnotationDescriptor {
    public static final KProperty[] PROPERTIES2;
    public final Ig.m_2 allValueArgumentsCache;

    static {
        ReflectionFactory reflectionFactory = Reflection.factory;
        KProperty[] kPropertyArr = new KProperty[1];
        KClass orCreateKotlinClass = reflectionFactory.b(LazyJavaAnnotationDescriptor.class);
        kPropertyArr[0] = reflectionFactory.property1(new PropertyReference1Impl(orCreateKotlinClass, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"));
        PROPERTIES2 = kPropertyArr;
    }

    public LazyJavaAnnotationDescriptor(ig.a_2 annotationDescriptor, eg.f_2 typeResolver) {
        // annotationDescriptor may be null here, giving the base's NO_SOURCE and null value;
        // typeResolver is checked again after super has already checked it.
        super(typeResolver, annotationDescriptor, r_2.m);
        Intrinsics.checkNotNullParameter(typeResolver, "c");
        this.allValueArgumentsCache = ((Ig.r_2) typeResolver.a.a).b(DeprecatedAnnotationFactory.INSTANCE);
    }

    @Override // lang.descriptors.LazyAnnotationDescriptor
    public final Map c() {
        return (Map) K_2.S(this.allValueArgumentsCache, PROPERTIES2[0]);
    }
}
