/*
 * Runs one of several two-argument bodies, chosen by caseIndex. The three captured slots, state,
 * modifier and content, are cast to whatever the chosen arm needs. Arms 0, 1, 2 and the default
 * take a composer and an int of flags; they either skip or emit content. Arm 3 takes two floats
 * and forwards the change since the last call to a scroll-like target. Arms 4, 5 and 6 take a
 * density and packed constraints, and return lane sizes and positions for a grid.
 */
package app.cart;

// Several merged lambda bodies; caseIndex picks the one to run.
public final class ContentLambda extends Cf.o_2 implements Bf.n_2 {
   public final int caseIndex;
   public final Object state;
   public final Object modifier;
   public final Object content;

   /**
    * The arguments fill the slots in the order state, modifier, content, which differs from the
    * other constructor.
    */
   public ContentLambda(Object state, Object modifier, Object content, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.state = state;
      this.modifier = modifier;
      this.content = content;
   }

   /**
    * Here the scope goes into the modifier slot. Arms 0, 1, 4, 5 and 6 cast modifier back to
    * m0.D0_2, so they expect this constructor or a scope passed as modifier.
    */
   public ContentLambda(m0.D0_2 scope, Object state, Object content, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.modifier = scope;
      this.state = state;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      mf.P_2 unit = mf.P_2.a;
      Object modifier = this.modifier;
      Object state = this.state;
      Object content = this.content;
      switch (this.caseIndex) {
         case 0: {
            H0.r_2 composer = (H0.r_2)first;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number)second).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               H0.r0_2 key = H0.s_2.a;
               // Reads state's current value at the time of composition, passes its field through
               // f0_2.a.c, and provides the result to the wrapped S_2 content below.
               H0.J0_2 updater = f0_2.a.c(a1.D_2.d(((a1.D_2) ((H0.p0_2) state).getValue()).a));
               P0.a_2 lambda = (P0.a_2)content;
               m0.D0_2 scope = (m0.D0_2)modifier;
               H0.y_2.a(updater, H.f_2.Z(-1699085201, new S_2(scope, lambda, 1), composer), composer, 56);
            }

            return unit;
         }
         case 1: {
            H0.r_2 composer = (H0.r_2)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               H0.r0_2 key = H0.s_2.a;
               // The node's modifier starts from a "border" layout modifier and adds a draw step
               // that uses the size read from state at this moment.
               T0.r_2 borderModifier = androidx.compose.ui.layout.a_2.c("border");
               long size = ((Z0.k_2) ((H0.p0_2) state).getValue()).a;
               float padding = Z1_2.a;
               m0.D0_2 scope = (m0.D0_2)modifier;
               T0.r_2 drawn = androidx.compose.ui.draw.a_2.c(borderModifier, new M0_2(scope, 2, size));
               T0.e_2.a.getClass();
               p1.U_2 measurePolicy = m0.q_2.e(T0.b_2.b, true);
               int compositeKeyHash = H0.y_2.w(composer);
               H0.F0_2 compositionContext = composer.n();
               T0.r_2 materialized = T0.s_2.d(composer, drawn);
               r1.l_2.m0.getClass();
               r1.j constructor = r1.k_2.b;
               // The composer's applier must be an H0.f_2; otherwise H0.y_2.y() runs and the arm
               // throws.
               if(!(composer.a instanceof H0.f_2)) {
                  H0.y_2.y();
                  throw null;
               } else {
                  composer.Z();
                  // Create the node while inserting, otherwise reuse the existing one.
                  if(composer.O) {
                     composer.m(constructor);
                  } else {
                     composer.i0();
                  }

                  H0.y_2.K(r1.k_2.f, composer, measurePolicy);
                  H0.y_2.K(r1.k_2.e, composer, compositionContext);
                  r1.i_2 setCompositeKeyHash = r1.k_2.g;
                  // The hash is written only when the node is new or the stored value differs, so
                  // an unchanged node does not get a redundant update.
                  if(composer.O || !Cf.n_2.c(composer.K(), compositeKeyHash)) {
                     A0.h_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }

                  H0.y_2.K(r1.k_2.d, composer, materialized);
                  Bf.n_2 inner = (Bf.n_2)content;
                  // Each branch calls V with its own key, and the r(false) below runs after either
                  // branch. A null content emits nothing inside the node.
                  if(inner == null) {
                     composer.V(719996434);
                  } else {
                     composer.V(-392416305);
                     inner.invoke(composer, 0);
                  }

                  // The content group is closed first with r(false), then the node with r(true),
                  // mirroring the order in which they were opened.
                  composer.r(false);
                  composer.r(true);
               }
            }

            return unit;
         }
         case 2: {
            H0.r_2 composer = (H0.r_2)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               H0.r0_2 key = H0.s_2.a;
               B0.z_2 callback = (B0.z_2)content;
               i0.b_2 holder = (i0.b_2)state;
               P0.a_2 lambda = H.f_2.Z(1156688164, new B0.M_2(6, callback, holder), composer);
               i0.o_2.a(holder, (T0.r_2)modifier, lambda, composer, 384);
            }

            return unit;
         }
         case 3: {
            // The first argument is the new absolute value; the second is read only to cast it and
            // is otherwise ignored.
            float floatValue = ((Number)first).floatValue();
            ((Number)second).floatValue();
            Cf.D_2 lastValue = (Cf.D_2)state;
            // The delta is measured from lastValue.a; for example, last 10 and new 25 give 15.
            float delta = floatValue - lastValue.a;
            j0.K0_2 logic = (j0.K0_2)modifier;
            long deltaOffset = logic.g(logic.c(delta));
            k1.j.a.getClass();
            int source = k1.j.b;
            j0.K0_2 target = ((j0.H0_2)content).a;
            float consumed = logic.c(logic.f(j0.K0_2.a(target, target.h, deltaOffset, source)));
            // Only the amount the target consumed is added back. If it takes 12 of the 15,
            // lastValue becomes 22, so a later call with the same 25 passes on the remaining 3.
            lastValue.a += consumed;
            return unit;
         }
         case 4: {
            M1.c_2 density = (M1.c_2)first;
            long constraints = ((M1.b_2)second).a;
            // The maximum width must be bounded; an unbounded maximum, shown as Integer.MAX_VALUE,
            // throws instead of dividing infinite space.
            if(M1.b_2.h(constraints) == Integer.MAX_VALUE) {
               throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
            } else {
               M1.r_2 direction = M1.r_2.Ltr;
               m0.D0_2 scope = (m0.D0_2)modifier;
               float start = androidx.compose.foundation.layout.a_2.h(scope, direction);
               float horizontalPadding = androidx.compose.foundation.layout.a_2.g(scope, direction) + start;
               M1.f_2 companion = M1.g_2.b;
               // The start and end padding, in dp, is turned into pixels with density.W and taken
               // off the maximum width.
               int availableWidth = M1.b_2.h(constraints) - density.W(horizontalPadding);
               m0.g_2 arrangement = (m0.g_2)content;
               int spacing = density.W(arrangement.a());
               // State splits the available width into lane sizes; the arrangement then fills
               // positions in place for left-to-right layout. sizes and positions always have the
               // same length.
               int[] sizes = nf.J_2.i0(((o0.d_2) state).a(density, availableWidth, spacing));
               int[] positions = new int[sizes.length];
               arrangement.c(density, availableWidth, sizes, direction, positions);
               // Arms 4 and 5 return sizes first, while arm 6 passes positions first to q0.z_2.
               return new o0.G_2(sizes, positions);
            }
         }
         case 5: {
            M1.c_2 density = (M1.c_2)first;
            long constraints = ((M1.b_2)second).a;
            // Mirrors arm 4 along the vertical axis: the maximum height must be bounded, and the
            // top and bottom padding is taken off.
            if(M1.b_2.g(constraints) == Integer.MAX_VALUE) {
               throw new IllegalArgumentException("LazyHorizontalGrid\'s height should be bound by parent.");
            } else {
               m0.D0_2 scope = (m0.D0_2)modifier;
               float top = scope.d();
               float verticalPadding = scope.b() + top;
               M1.f_2 companion = M1.g_2.b;
               int availableHeight = M1.b_2.g(constraints) - density.W(verticalPadding);
               m0.j arrangement = (m0.j)content;
               int spacing = density.W(arrangement.a());
               // The split uses availableHeight, the count held in state's field a, and the
               // spacing in pixels.
               int[] sizes = nf.J_2.i0(Zg.K_2.j(availableHeight, ((o0.c_2) state).a, spacing));
               int[] positions = new int[sizes.length];
               arrangement.b(density, availableHeight, sizes, positions);
               return new o0.G_2(sizes, positions);
            }
         }
         case 6: {
            M1.c_2 density = (M1.c_2)first;
            long constraints = ((M1.b_2)second).a;
            if(M1.b_2.h(constraints) == Integer.MAX_VALUE) {
               throw new IllegalArgumentException("LazyVerticalStaggeredGrid\'s width should be bound by parent.");
            } else {
               M1.r_2 direction = M1.r_2.Ltr;
               m0.D0_2 scope = (m0.D0_2)modifier;
               float start = androidx.compose.foundation.layout.a_2.h(scope, direction);
               float horizontalPadding = androidx.compose.foundation.layout.a_2.g(scope, direction) + start;
               M1.f_2 companion = M1.g_2.b;
               int availableWidth = M1.b_2.h(constraints) - density.W(horizontalPadding);
               m0.g_2 arrangement = (m0.g_2)content;
               int spacing = density.W(arrangement.a());
               int lanes = ((q0.G_2) state).a;
               // All gaps between lanes come off first, then the rest is split evenly. Width 101,
               // 3 lanes and spacing 5 give 91, so each lane gets 30 with a remainder of 1. lanes
               // must be positive, or the division throws ArithmeticException.
               int cellsWidth = availableWidth - (lanes - 1) * spacing;
               int laneSize = cellsWidth / lanes;
               int remainder = cellsWidth % lanes;
               int[] sizes = new int[lanes];

               // Spread the leftover pixels over the first lanes.
               for(int lane = 0; lane < lanes; ++lane) {
                  // The first remainder lanes each get one extra pixel, so the example gives 31,
                  // 30, 30. If the gaps exceed the width, laneSize is negative and every lane is
                  // clamped to 0.
                  sizes[lane] = laneSize < 0?0:(lane < remainder?1:0) + laneSize;
               }

               int[] positions = new int[lanes];
               arrangement.c(density, availableWidth, sizes, direction, positions);
               return new q0.z_2(positions, sizes);
            }
         }
         // Any caseIndex outside 0 to 6 lands here and passes state, modifier and content to
         // s1.J0_2.a.
         default: {
            H0.r_2 composer = (H0.r_2)first;
            if((((Number)second).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               H0.r0_2 key = H0.s_2.a;
               P0.a_2 lambda = (P0.a_2)content;
               s1.J0_2.a((s1.C_2) state, (s1.r0_2) modifier, lambda, composer, 0);
            }

            return unit;
         }
      }
   }
}
