// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose for Android is not
// served): a composable lambda of up to five parameters. Its function supertypes are raw, so the
// decompiled files can hand one to any composable function type (Function4<LazyItemScope, ...>).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4, Function5, Function6, Function7 {
}
