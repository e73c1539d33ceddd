/*
 * Holds per-instance converter state: a KClass set built from RawContentTypes.rawTypes and
 * ConverterFunctionsKt.defaultConverters, and a ConverterRegistration list that starts empty.
 */
package app.negotiation;

import java.util.ArrayList;
import java.util.Set;

import kotlin.reflect.KClass;

public final class ConverterStore {
    public final Set<KClass<?>> typeSet = nf.J_2.n0(nf.d0_2.f(RawContentTypes.rawTypes, (Iterable) ConverterFunctionsKt.defaultConverters));

    public final ArrayList<ConverterRegistration> converters = new ArrayList<>();
}
