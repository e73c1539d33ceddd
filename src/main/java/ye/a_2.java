package ye;

/**
 * Continuation for b_2.d. It keeps the resumed result in a before calling back in.
 */
public final class a_2 extends sf.c_2 {
   public Object a;
   public int c;
   public final b_2 b;

   public a_2(b_2 owner, sf.c_2 completion) {
      super(completion);
      this.b = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.a = result;
      // Sets the resume flag in the label before re-entering the suspend call
      this.c |= Integer.MIN_VALUE;
      return this.b.d(null, this);
   }
}
