/*
 * Annotation descriptor that stores its FqName and source when built and keeps its type in a
 * holder created from the resolver's context. A given annotation supplies the source and value;
 * without one the source is SourceElement.NO_SOURCE and value is null. b() reads the type holder,
 * and c() returns M_2.a unless a subclass overrides it.
 */
package lang.descriptors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import Cf.Reflection;
import Cf.ReflectionFactory;

import Ig.r_2;
import Ig.u_2;

import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

import Jg.KotlinType;
import Jg.SimpleType;

import Sf.SourceElement;

import nf.J_2;
import nf.M_2;

import rg.FqName;

import java.util.Map;

public class LazyAnnotationDescriptor implements Tf.c_2, dg.h_2 {
    public static final KProperty[] PROPERTIES;
    public final FqName fqName;
    public final SourceElement source;
    public final Ig.m_2 type;
    public final ig.b_2 value;

    static {
        ReflectionFactory reflectionFactory = Reflection.factory;
        KProperty[] kPropertyArr = new KProperty[1];
        KClass orCreateKotlinClass = reflectionFactory.b(LazyAnnotationDescriptor.class);
        kPropertyArr[0] = reflectionFactory.property1(new PropertyReference1Impl(orCreateKotlinClass, "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;"));
        PROPERTIES = kPropertyArr;
    }

    /**
     * Only typeResolver and fqName are checked, so a null for either throws; annotationDescriptor
     * may be null.
     */
    public LazyAnnotationDescriptor(eg.f_2 typeResolver, ig.a_2 annotationDescriptor, FqName fqName) {
        Intrinsics.checkNotNullParameter(typeResolver, "c");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        this.fqName = fqName;
        eg.a_2 resolverContext = typeResolver.a;
        this.source = annotationDescriptor != null ? ((Xf.h_2) resolverContext.j).a(annotationDescriptor) : SourceElement.NO_SOURCE;
        u_2 storageManager = resolverContext.a;
        // value is assigned only after this holder is built, and the B0.o0_2 given to it holds
        // both this descriptor and typeResolver.
        this.type = ((r_2) storageManager).b(new B0.o0_2(23, typeResolver, this));
        this.value = annotationDescriptor != null ? (ig.b_2) J_2.I(((Yf.h_2) annotationDescriptor).a()) : null;
    }

    @Override
    public final FqName a() {
        return this.fqName;
    }

    @Override
    public final KotlinType b() {
        // PROPERTIES[0] names the reflected type property for this read; a result that is not a
        // SimpleType fails the cast with ClassCastException.
        return (SimpleType) Zg.K_2.S(this.type, PROPERTIES[0]);
    }

    @Override
    public Map c() {
        return M_2.a;
    }

    @Override
    public final SourceElement getSource() {
        return this.source;
    }
}
