/*
 * Wraps a delegate function and adapts what goes into it and what comes out. Arm 2 turns the
 * delegate's result into a String. Arms 4 to 9 take a long that packs two ints, the high 32 bits
 * and the low 32 bits. They pass one half to the delegate and repack its int result into a new
 * value. Any other caseIndex throws IllegalStateException.
 */
package app.cart;

// Several merged single-argument lambda bodies; caseIndex picks the one to run.
public final class MappingLambda extends Cf.o_2 implements Bf.k_2 {
   public final int caseIndex;
   public final Bf.k_2 delegate;

   /**
    * The delegate must return a Number in arms 4 to 9, since its result is cast before repacking.
    */
   public MappingLambda(Bf.k_2 delegate, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object input) {
      switch (caseIndex) {
         case 2:
            {
               Jg.K_2 value = (Jg.K_2) input;
               Cf.n_2.f(value, "it");
               // toString is called on the delegate's result, so a null result throws
               // NullPointerException.
               return delegate.invoke(value).toString();
            }
         case 4:
            {
               long packed = ((M1.q_2) input).a;
               M1.p_2 companion = M1.q_2.b;
               // The mask keeps the low 32 bits and the shift keeps the high ones. For packed
               // 0x0000000A00000014 the delegate gets 20, and 10 is kept as the first argument.
               Integer first = (int) (packed & 4294967295L);
               long size = j6.k_2.g((int) (packed >> 32), ((Number) delegate.invoke(first)).intValue());
               return new M1.q_2(size);
            }
         case 5:
            {
               long packed = ((M1.q_2) input).a;
               M1.p_2 companion = M1.q_2.b;
               Integer first = (int) (packed & 4294967295L);
               // Same steps as arm 4.
               long size = j6.k_2.g((int) (packed >> 32), ((Number) delegate.invoke(first)).intValue());
               return new M1.q_2(size);
            }
         case 6:
            {
               long packed = ((M1.q_2) input).a;
               M1.p_2 companion = M1.q_2.b;
               // Only the high half goes to the delegate. Its result becomes the first component
               // of an M1.m_2, with 0 as the second; arm 8 is the same.
               Integer index = (int) (packed >> 32);
               long offset = i6.e_2.g(((Number) delegate.invoke(index)).intValue(), 0);
               return new M1.m_2(offset);
            }
         case 7:
            {
               long packed = ((M1.q_2) input).a;
               M1.p_2 companion = M1.q_2.b;
               // Only the low half goes to the delegate, and its result becomes the second
               // component, with 0 as the first; arm 9 is the same.
               Integer index = (int) (0xFFFFFFFFL & packed);
               long offset = i6.e_2.g(0, ((Number) delegate.invoke(index)).intValue());
               return new M1.m_2(offset);
            }
         case 8:
            {
               long packed = ((M1.q_2) input).a;
               M1.p_2 companion = M1.q_2.b;
               Integer index = (int) (packed >> 32);
               long offset = i6.e_2.g(((Number) delegate.invoke(index)).intValue(), 0);
               return new M1.m_2(offset);
            }
         case 9:
            {
               long packed = ((M1.q_2) input).a;
               M1.p_2 companion = M1.q_2.b;
               Integer index = (int) (0xFFFFFFFFL & packed);
               long offset = i6.e_2.g(0, ((Number) delegate.invoke(index)).intValue());
               return new M1.m_2(offset);
            }
         default:
            // cases 0, 1, 3 and the former default arm are in MappingLambdaLeftOut (left out of the build)
            throw new IllegalStateException("MappingLambda case " + caseIndex);
      }
   }
}
