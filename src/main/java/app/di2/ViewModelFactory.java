/*
 * Builds a WeeklyBonusViewModel from two dependencies looked up in the scope it receives: an
 * AbstractCampaignHolder and an OfferListHolder. Each is requested through koinScope.a with a
 * class reference made by H_2.a.b. The definition parameters are only null-checked.
 */
package app.di2;

import Cf.H_2;
import Cf.I_2;

import app.campaign.AbstractCampaignHolder;
import app.campaign.OfferListHolder;

import app.campaign2.WeeklyBonusViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactory extends Lambda implements Function2 {
    public ViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xi.a_2 koinScope = (xi.a_2) obj;
        ui.a_2 definitionParameters = (ui.a_2) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "it");
        I_2 reflectionFactory = H_2.a;
        return new WeeklyBonusViewModel((AbstractCampaignHolder) koinScope.a(null, reflectionFactory.b(AbstractCampaignHolder.class), null), (OfferListHolder) koinScope.a(null, reflectionFactory.b(OfferListHolder.class), null));
    }
}
