/*
 * Item body for a list of package cards. Given a scope, an index and flags, it takes the
 * PackageDomainModel at that index and shows it with CommonUtils2.showPackageSummary. The card
 * gets a title built from the one-based position and packageNumber, the courier partner's name,
 * and a route built from the index and routePrefix.
 */
package app.checkout.summary;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import H0.r0_2;
import H0.r_2;
import H0.s_2;

import T0.o_2;

import androidx.compose.foundation.layout.c_2;

import app.analytics2.LayoutUtils;

import app.utils.CommonUtils2;

import app.routes.RouteBuilder;

import app.shoppingbag.model.CourierPartnerListDomainModel;
import app.shoppingbag.model.OrderSummaryDomainModel;
import app.shoppingbag.model.PackageDomainModel;

import kotlin.Unit;

import app.anim.LazyItemScope;

import java.util.List;

public final class PackageCardLambda extends Lambda implements Function4 {
    public final List items;
    public final int packageNumber;
    public final OrderSummaryDomainModel summary;
    public final String routePrefix;

    public PackageCardLambda(List list, int i, OrderSummaryDomainModel orderSummaryDomainModel, String str) {
        super(4);
        this.items = list;
        this.packageNumber = i;
        this.summary = orderSummaryDomainModel;
        this.routePrefix = str;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope LazySlot = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        r_2 composer = (r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // Mask 6 is filled from g on the scope, and mask 48 from e on the index, which sets 32
        // when true and 16 when false. Testing intValue2 for mask 48 gives the same answer as
        // testing flags, since the first step only adds bits within mask 6.
        if ((intValue2 & 6) == 0) {
            flags = (composer.g(LazySlot) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.e(intValue) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128. Incoming 128 with g false and e false gives 128|2|16 =
        // 146, and only then does A decide whether to call P. Any other combination renders.
        if ((flags & 147) != 146 || !composer.A()) {
            r0_2 compositionKey = s_2.a;
            // An index outside items throws here, before composer.V is called.
            PackageDomainModel packageDomainModel = (PackageDomainModel) this.items.get(intValue);
            composer.V(-1953717096);
            T0.r_2 modifier = c_2.e(o_2.b, 1.0F);
            // Shown as "Package <position>/<total>".
            String sb = LayoutUtils.newBuilderWithInt(intValue + 1, "Package ", "/").append(this.packageNumber).toString();
            CourierPartnerListDomainModel courierPartnerListDomainModel = this.summary.courierPartner;
            // A missing courierPartner or a null partnerName both become an empty string, so
            // showPackageSummary never receives null for the name.
            String str = courierPartnerListDomainModel != null ? courierPartnerListDomainModel.partnerName : null;
            if (str == null) {
                str = "";
            }
            CommonUtils2.showPackageSummary(modifier, sb, str, RouteBuilder.buildRoute(intValue, this.routePrefix, "/", "/OrderSummaryCard", new StringBuilder()), packageDomainModel, this.summary, composer, 6);
            composer.r(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
