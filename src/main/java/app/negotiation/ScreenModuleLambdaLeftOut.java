// Left out of the build (listed in left-out-sources.txt): the default arm of app.negotiation.ScreenModuleLambda (the
// LazyRow body, 9 lines), moved here verbatim. It names Mb.LazyRowDefaults (its itemSpacing item content), which exists
// nowhere, and nothing reaches it: every `new ScreenModuleLambda(kind)` in built and pending files passes 1, 11 to 22 or 26
// (kind 1 builds 2-10, kind 26 builds 27), all of which have arms of their own.
package app.negotiation;

import Mb.LazyRowDefaults;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenModuleLambdaLeftOut implements Bf.Function1 {
    public final int $caseIndex;

    public ScreenModuleLambdaLeftOut(int i) {
        this.$caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($caseIndex) {
            default:
                n0.h_2 invoke = (n0.h_2) obj;
                Intrinsics.checkNotNullParameter(invoke, "$this$LazyRow");
                // Passes the same LazyRowDefaults.itemSpacing to c.a_2.g seven times.
                for (int i = 0; i < 7; i++) {
                    LazyRowDefaults.INSTANCE.getClass();
                    c.a_2.g(invoke, LazyRowDefaults.itemSpacing);
                }
                return Unit.INSTANCE;
        }
    }
}
