/*
 * A no-argument action that opens an offer through OfferComposables.openOffer and passes the
 * offer's details to S2.e_2.X. The arguments are the super list's id and title, the offer name,
 * the 1-based position, the target URL and the target id as a string. taskType decides only the
 * order of these two calls.
 */
package analytics;

import mf.Unit;
import offers.OfferComposables;
import app.model.DeckItem;
import superlist.OfferItem;

public final class SuperListTask implements Bf.a_2 {
    /**
     * Type 0 calls S2.e_2.X before opening the offer. Types 1, 2 and any other value open the
     * offer first.
     */
    public final int taskType;
    public final OfferItem item;
    public final x4.a_2 navigator;
    public final A4.d_2 dialogState;
    public final DeckItem superList;
    public final int position;

    public SuperListTask(OfferItem item, x4.a_2 navigator, A4.d_2 dialogState, DeckItem superList, int position, int taskType) {
        this.taskType = taskType;
        this.item = item;
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.superList = superList;
        this.position = position;
    }

    /**
     * Fixes taskType at 0. Note the argument order: super list, offer, position, then navigator
     * and dialog state.
     */
    public SuperListTask(DeckItem superList, OfferItem item, int position, x4.a_2 navigator, A4.d_2 dialogState) {
        this.taskType = 0;
        this.item = item;
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.superList = superList;
        this.position = position;
    }

    @Override // Bf.a_2
    public final Object a() {
        switch (this.taskType) {
            case 0:
                OfferItem offer = this.item;
                int i = offer.targetId;
                String title = this.superList.title;
                // The position passed is 1-based: position 2 is sent as 3. The target id is sent
                // as its decimal string, so 42 becomes "42".
                S2.e_2.X(this.superList.id, title, offer.name, this.position + 1, offer.targetUrl, String.valueOf(i));
                OfferComposables.openOffer(i, offer.targetType, offer.targetUrl, this.navigator, this.dialogState);
                return Unit.a;
            case 1:
                OfferItem offer2 = this.item;
                // Cases 1, 2 and default run the same calls in the same order, opening the offer
                // before S2.e_2.X.
                OfferComposables.openOffer(offer2.targetId, offer2.targetType, offer2.targetUrl, this.navigator, this.dialogState);
                String title2 = this.superList.title;
                S2.e_2.X(this.superList.id, title2, offer2.name, this.position + 1, offer2.targetUrl, String.valueOf(offer2.targetId));
                return Unit.a;
            case 2:
                OfferItem offer3 = this.item;
                OfferComposables.openOffer(offer3.targetId, offer3.targetType, offer3.targetUrl, this.navigator, this.dialogState);
                String title3 = this.superList.title;
                S2.e_2.X(this.superList.id, title3, offer3.name, this.position + 1, offer3.targetUrl, String.valueOf(offer3.targetId));
                return Unit.a;
            default:
                OfferItem offer4 = this.item;
                OfferComposables.openOffer(offer4.targetId, offer4.targetType, offer4.targetUrl, this.navigator, this.dialogState);
                String title4 = this.superList.title;
                S2.e_2.X(this.superList.id, title4, offer4.name, this.position + 1, offer4.targetUrl, String.valueOf(offer4.targetId));
                return Unit.a;
        }
    }
}
