// Left out of the build (listed in left-out-sources.txt): arms of app.negotiation.ScreenModuleLambda moved here verbatim.
// - The default arm (the LazyRow body, 9 lines): it names Mb.LazyRowDefaults (its itemSpacing item content), which exists
//   nowhere, and nothing reaches it: every `new ScreenModuleLambda(kind)` in built and pending files passes 1, 11 to 22 or 26
//   (kind 1 builds 2-10, kind 26 builds 27), all of which have arms of their own. (Kind 28 is back in ScreenModuleLambda.)
// - Kind 9 and its four registration lines in kind 1 (10 lines, moved at part-b's request with the coordinator's agreement, stop 24):
//   they register and build app.orders.ui2.BusinessNameScreen for the route app.collection.BusinessNameScreen; that screen
//   is left out whole (its own names exist nowhere), so they cannot compile.
package app.negotiation;

import Mb.LazyRowDefaults;
import app.collection.BusinessNameScreen;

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
            case 1:
                ScreenModuleLambda screenModuleLambda8 = new ScreenModuleLambda(9);
                KClass<?> kClassKotlinClass8 = Reflection.factory.getOrCreateKotlinClass(BusinessNameScreen.class);
                M_2.e(1, screenModuleLambda8);
                u4.a_2.b.put(kClassKotlinClass8, screenModuleLambda8);
                return Unit.INSTANCE;
            case 9:
                BusinessNameScreen courierPartner2 = (BusinessNameScreen) obj;
                Intrinsics.checkNotNullParameter(courierPartner2, "courierPartner");
                // Same field as case 8, but it builds a different screen type with the same simple
                // name.
                return new app.orders.ui2.BusinessNameScreen(courierPartner2.courierPartners);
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
