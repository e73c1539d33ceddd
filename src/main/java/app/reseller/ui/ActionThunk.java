/*
 * Runs one order action for a ClubOrdersDomainModel, chosen by kind. Kind 0 opens the order's
 * tracking link, and every other kind opens WhatsApp for the customer's phone number. The order
 * and the context object are captured at construction and passed on unchanged.
 */
package app.reseller.ui;

import Bf.a_2;

import app.commerce.ClubOrdersDomainModel;

import app.ui3.ComposeParcelUtils;

import kotlin.Unit;

public final class ActionThunk implements a_2 {

    public final int kind;
    public final ClubOrdersDomainModel order;
    public final Object context;

    public ActionThunk(ClubOrdersDomainModel clubOrdersDomainModel, Object obj, int i) {
        this.kind = i;
        this.order = clubOrdersDomainModel;
        this.context = obj;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        ClubOrdersDomainModel clubOrdersDomainModel = this.order;
        Object context = this.context;
        switch (this.kind) {
            case 0:
                // Passes the tracking id and link, the context, a true flag and the shared string
                // ParamLambda, whose invoke returns Unit after handing its argument to
                // Intrinsics.g.
                ComposeParcelUtils.openTrackingLink(clubOrdersDomainModel.trackingId, clubOrdersDomainModel.trackingLink, context, true, ParamLambda.StringInstance);
                return unit;
            case 1:
                ComposeParcelUtils.openWhatsApp(context, clubOrdersDomainModel.customerPhoneNumber);
                return unit;
            case 2:
                ComposeParcelUtils.openWhatsApp(context, clubOrdersDomainModel.customerPhoneNumber);
                return unit;
            case 3:
                ComposeParcelUtils.openWhatsApp(context, clubOrdersDomainModel.customerPhoneNumber);
                return unit;
            default:
                ComposeParcelUtils.openWhatsApp(context, clubOrdersDomainModel.customerPhoneNumber);
                return unit;
        }
    }
}
