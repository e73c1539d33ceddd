package app.cart3;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Adapts the Pair constructor (mf.p_2) as the three-argument combine function of the product page's supplier
 * load: a = the follow state, b = the supplier details, the layout FollowingStateHandler reads. The third
 * argument (the continuation) is ignored.
 */
public final class ResultCombiner extends AdaptedFunctionReference implements Function3 {
    public static final ResultCombiner INSTANCE = new ResultCombiner(3, mf.p_2.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public ResultCombiner(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new mf.p_2(obj, obj2);
    }
}
