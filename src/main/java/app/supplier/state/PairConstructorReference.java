/*
 * A reusable three-argument function that builds a kotlin Pair with the FollowStateDTO first and
 * the SupplierDetails second, ignoring its third argument; FollowErrorContinuation reads a
 * SuccessResult's data in exactly this order.
 */
package app.supplier.state;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.AdaptedFunctionReference;

import app.dalbevik.dto.FollowStateDTO;

import app.supplier.SupplierDetails;

import kotlin.Pair;

public final class PairConstructorReference extends AdaptedFunctionReference implements Function3 {
    public static final PairConstructorReference INSTANCE = new PairConstructorReference(3, Pair.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public PairConstructorReference(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }

    @Override // Bf.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new Pair((FollowStateDTO) obj, (SupplierDetails) obj2);
    }
}
