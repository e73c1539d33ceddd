/*
 * Runs one of several single-argument bodies, chosen by caseIndex when the object is built, on the
 * argument passed to invoke. The captured value is cast to whatever the chosen arm needs: a list
 * of items to place, a Long or String to bind, a collection to insert, a holder to store a result
 * in, or a source whose elements are queued. The two-argument constructor always builds the
 * insert-collection arm. Every arm except 3 and 4 returns the shared unit value mf.P_2.a.
 */
package app.cart;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Several merged single-argument lambda bodies; caseIndex picks the one to run.
public final class CollectionLambda extends Cf.o_2 implements Bf.k_2 {
   /**
    * Picks the arm in invoke: 0 to 5 each have their own arm, and any other value runs the default
    * arm.
    */
   public final int caseIndex;
   public final int index;
   public final Object value;

   /**
    * Always builds arm 3, so invoke adds this collection to the given list at position index.
    */
   public CollectionLambda(int index, Collection collection) {
      super(1);
      this.caseIndex = 3;
      this.index = index;
      this.value = collection;
   }

   /**
    * The runtime type of value must match what the chosen arm casts it to, or invoke throws
    * ClassCastException.
    */
   public CollectionLambda(Object value, int index, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.value = value;
      this.index = index;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.caseIndex) {
         case 0: {
            p1.k0_2 scope = (p1.k0_2)input;
            ArrayList list = (ArrayList)this.value;
            int size = list.size();

            for(int i = 0; i < size; ++i) {
               p1.l0_2 info = (p1.l0_2)list.get(i);
               int height = info.b;
               // Each item is placed at x 0 and y (index - height) / 2, which centres it in index
               // pixels; for example index 100 and height 40 give 30. Integer division drops an
               // odd leftover pixel, and the offset turns negative when an item is taller than
               // index.
               p1.k0_2.f(scope, info, 0, (this.index - height) / 2);
            }

            return mf.P_2.a;
         }
         case 1: {
            g4.e_2 statement = (g4.e_2)input;
            Cf.n_2.g(statement, "it");
            int index = this.index;
            Long value = (Long)this.value;
            // A null Long binds a database NULL; unboxing it instead would throw
            // NullPointerException.
            if(value == null) {
               ((h4.g_2)statement).a.bindNull(index);
            } else {
               long longValue = value;
               ((h4.g_2)statement).a.bindLong(index, longValue);
            }

            return mf.P_2.a;
         }
         case 2: {
            g4.e_2 statement = (g4.e_2)input;
            Cf.n_2.g(statement, "it");
            int index = this.index;
            String value = (String)this.value;
            h4.g_2 binder = (h4.g_2)statement;
            // Same null handling as arm 1, but binds a String.
            if(value == null) {
               binder.a.bindNull(index);
            } else {
               binder.a.bindString(index, value);
            }

            return mf.P_2.a;
         }
         case 3:
            // Returns addAll's Boolean, which is true only if the list changed; index must lie
            // within 0..size or addAll throws IndexOutOfBoundsException.
            return ((List)input).addAll(this.index, (Collection)this.value);
         case 4: {
            Boolean result = u8.a_2.Y((Y0.w_2)input, this.index);
            ((Cf.G_2) this.value).a = result;
            return result != null?result.booleanValue():false;
         }
         case 5: {
            p0.n0_2 target = (p0.n0_2)input;
            n0.u_2 source = ((app.anim.D_2) this.value).a;
            R0.l_2.e.getClass();
            R0.l_2 current = R0.k_2.a();
            Bf.k_2 observer = current != null?current.f():null;
            // Runs once before the loop on the current R0.l_2 and its observer, if there is one.
            R0.k_2.f(current, R0.k_2.c(current), observer);
            n0.a_2 list = (n0.a_2)source;

            // Queues one entry per source element, targeting index + i; with index 3 and two
            // elements the targets are 3 and 4.
            for(int i = 0; i < list.a; ++i) {
               int targetIndex = this.index + i;
               target.getClass();
               long key = p0.q0_2.a;
               p0.p0_2 holder = target.b;
               p0.F0_2 scheduler = holder.d;
               // With no scheduler in the holder nothing is queued, yet the arm still returns
               // unit.
               if(scheduler != null) {
                  target.a.add(new p0.E0_2(scheduler, targetIndex, key, holder.c, null));
               }
            }

            return mf.P_2.a;
         }
         // Same steps as arm 5, but the source is read through the o0 types.
         default: {
            p0.n0_2 target = (p0.n0_2)input;
            o0.D_2 source = ((o0.O_2) this.value).a;
            R0.l_2.e.getClass();
            R0.l_2 current = R0.k_2.a();
            Bf.k_2 observer = current != null?current.f():null;
            R0.k_2.f(current, R0.k_2.c(current), observer);
            o0.a_2 list = (o0.a_2)source;

            for(int i = 0; i < list.a; ++i) {
               int targetIndex = this.index + i;
               target.getClass();
               long key = p0.q0_2.a;
               p0.p0_2 holder = target.b;
               p0.F0_2 scheduler = holder.d;
               if(scheduler != null) {
                  target.a.add(new p0.E0_2(scheduler, targetIndex, key, holder.c, null));
               }
            }

            return mf.P_2.a;
         }
      }
   }
}
