package app.orders.ui2;

import app.checkout.dto.AddressScreenInfoDTOAPI;

/**
 * The click of the address card's edit row (OrderCardContent kind 0): hands the card's info to onEdit. The int is the
 * arm of the merged lambda class the call names; 2, the edit click, is the only one the tree builds.
 */
public final class CardActions implements Bf.a_2 {
    public final Bf.k_2 onEdit;
    public final AddressScreenInfoDTOAPI info;

    public CardActions(Bf.k_2 onEdit, AddressScreenInfoDTOAPI info, int kind) {
        this.onEdit = onEdit;
        this.info = info;
    }

    @Override
    public final Object a() {
        onEdit.invoke(info);
        return mf.P_2.a;
    }
}
