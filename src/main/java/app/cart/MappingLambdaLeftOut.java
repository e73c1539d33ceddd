package app.cart;

/*
 * Left out of the build (moved verbatim from MappingLambda.java): cases 0, 1, 3 and the default arm,
 * R8-merged library lambdas naming obfuscated classes and members that exist nowhere in the build
 * (X0_2, W0_2, E0.s0_2, R0.s_2, R0.v_2, R0.j, s1.b1_2.a). Nothing constructs MappingLambda with
 * these cases: its constructor calls (app.ui5.ModuleLambda's content transform) make 7 and 9.
 */
public final class MappingLambdaLeftOut extends Cf.o_2 implements Bf.k_2 {
   public final int caseIndex;
   public final Bf.k_2 delegate;

   public MappingLambdaLeftOut(Bf.k_2 delegate, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object input) {
      switch (caseIndex) {
         case 0:
            {
               X0_2 item = (X0_2) input;
               return new W0_2(item, delegate);
            }
         case 1:
            {
               // The packed value is split into two floats and handed to the delegate as an
               // If.f_2. The delegate's result is discarded.
               long packed = ((E0.s0_2) input).a;
               float width = E0.s0_2.b(packed);
               float height = E0.s0_2.a(packed);
               If.f_2 range = new If.f_2(width, height);
               delegate.invoke(range);
               return mf.P_2.a;
            }
         case 3:
            {
               R0.s_2 idSet = (R0.s_2) input;
               int id;
               synchronized (R0.v_2.c) {
                  // Post-increment under the lock on R0.v_2.c. Each caller gets the previous
                  // counter value, so concurrent callers never share an id.
                  id = R0.v_2.e++;
               }
               Bf.k_2 delegate = this.delegate;
               return new R0.j(id, idSet, delegate);
            }
         default:
            {
               s1.b1_2 info = (s1.b1_2) input;
               info.getClass();
               Bf.k_2 delegate = this.delegate;
               // Records the delegate under the name "offset"; the result is always unit.
               info.a.b(delegate, "offset");
               return mf.P_2.a;
            }
      }
   }
}
