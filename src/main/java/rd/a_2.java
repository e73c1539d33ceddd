package rd;

import app.commerce.ClubOrdersDomainModel;

/**
 * Item keys of a lazy list (an R8-merged lambda class; kind picks the list): 22 the club-orders list of
 * ComposeParcelUtils.clubOrdersList, keyed by each order's orderId.
 */
public final class a_2 extends Cf.o_2 implements Bf.k_2 {
    public final int kind;

    public a_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 22:
                return Integer.valueOf(((ClubOrdersDomainModel) item).orderId);
            default:
                throw new IllegalStateException("key kind " + this.kind);
        }
    }
}
