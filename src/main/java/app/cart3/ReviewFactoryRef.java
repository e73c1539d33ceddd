/*
 * A single shared reference whose g takes a FollowStateDTO and a SupplierDetails and returns a new
 * mf.p_2 built from them in that order. FollowingStateHandler later unpacks this kind of value.
 * The superclass receives 3, the mf.p_2 class, its constructor name and signature, and 4.
 */
package app.cart3;

import app.dalbevik.dto.FollowStateDTO;
import app.supplier.SupplierDetails;

public final class ReviewFactoryRef extends Cf.a_2 implements Bf.o_2 {
    public static final ReviewFactoryRef CONSTRUCTOR_REF = new ReviewFactoryRef(3, mf.p_2.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public ReviewFactoryRef(int i2, Class cls, String str, String str2, int i3) {
        super(i2, cls, str, str2, i3);
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        FollowStateDTO followStateDTO = (FollowStateDTO) o;
        SupplierDetails supplierDetails = (SupplierDetails) o1;
        return new mf.p_2(followStateDTO, supplierDetails);
    }
}
