/*
 * Maps a ModuleDescriptor to the type used for AnnotationMapper.TARGET_CLASS_ID: it passes that id
 * and the module's n().i(r_2.t) to u6.L_2.K and, when that gives a p0_2, returns its b() as a
 * KotlinType. A null from either step yields Lg.l_2.c(UNMAPPED_ANNOTATION_TARGET_TYPE) instead,
 * and a null module throws at the check.
 */
package lang.descriptors;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Jg.KotlinType;

import Lg.ErrorTypeKind;

import Pf.r_2;

import Sf.ModuleDescriptor;
import Sf.p0_2;

import Vf.a0_2;

import u6.L_2;

public final class TargetTypeResolver extends Lambda implements Function1 {
    public static final TargetTypeResolver INSTANCE = new TargetTypeResolver(1);

    public TargetTypeResolver(int i) {
        super(i);
    }

    @Override // Bf.Function1
    public final Object invoke(Object obj) {
        KotlinType createErrorType;
        KotlinType kotlinType;
        ModuleDescriptor moduleDescriptor = (ModuleDescriptor) obj;
        Intrinsics.checkNotNullParameter(moduleDescriptor, "module");
        p0_2 findClass = L_2.K(AnnotationMapper.TARGET_CLASS_ID, moduleDescriptor.n().i(r_2.t));
        if (findClass != null) {
            kotlinType = ((a0_2) findClass).b();
        } else {
            kotlinType = null;
        }
        if (kotlinType != null) {
            createErrorType = kotlinType;
        } else {
            createErrorType = Lg.l_2.c(ErrorTypeKind.UNMAPPED_ANNOTATION_TARGET_TYPE);
        }
        return createErrorType;
    }
}
