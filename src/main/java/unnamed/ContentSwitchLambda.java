/*
 * Draws one of two composable bodies through g, picked by kind. Kinds 0 and 1 paint a clickable
 * backdrop inside an AnimatedVisibility scope. Every other kind lays out one text label per offer
 * inside a FlowRow scope; the (int, List) constructor always sets kind 2. The two constructors
 * give the shared fields different meanings. For the backdrop kinds, content is a T0.r_2 modifier
 * and count matters only as positive or not. For the list kind, content is a List of OfferBase and
 * count is how many of its items to draw.
 */
package unnamed;

import A1.f0_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;

import H0.S_2;
import H0.r0_2;

import L1.N_2;

import a1.q0_2;

import app.instrument.OrderComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m0.o0_2;

import app.offers.OfferBase;

import app.resources.ResourceSupplier;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

public final class ContentSwitchLambda implements Bf.o_2 {
	public final int kind;
	public final int count;
	public final Object content;

	/**
	 * Fixes kind at 2, which lands in the default branch of g. count must not exceed list.size(),
	 * because the loop calls list.get for every index below count and would throw
	 * IndexOutOfBoundsException.
	 */
	public ContentSwitchLambda(int i, List list) {
		this.kind = 2;
		this.count = i;
		this.content = list;
	}

	public ContentSwitchLambda(T0.r_2 modifier, int i, int i2) {
		this.kind = i2;
		this.content = modifier;
		this.count = i;
	}

	@Override
	public final Object g(Object obj, Object obj2, Object obj3) {
		long j;
		switch (this.kind) {
			case 0:
				f0.t_2 animatedVisibilityScope = (f0.t_2) obj;
				H0.r_2 composer = (H0.r_2) obj2;
				((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
				r0_2 marker = H0.s_2.a;
				// The colour choice sits between composer.V and the composer.r(false) that follows
				// it, so both branches run inside the same keyed call pair.
				composer.V(-2121426466);
				// Any positive count takes the theme background colour from
				// AppColors.materialColors. Zero or a negative count falls back to a1.D_2.i. For
				// example, count 3 gives the themed colour and count 0 the fallback.
				if (this.count > 0) {
					ExtendedColors extendedColors = (ExtendedColors) composer.l(AppColors.materialColors);
					j = extendedColors.background;
				} else {
					a1.D_2.b.getClass();
					j = a1.D_2.i;
				}
				composer.r(false);
				T0.r_2 background = androidx.compose.foundation.a_2.b((T0.r_2) this.content, j, q0_2.a);
				composer.V(-2121422675);
				// The ResourceSupplier(24) is built and stored with f0 only while the slot still
				// holds the empty marker H0.m_2.a. Nothing here checks inputs, so later calls
				// reuse the stored action.
				Object rememberedValue = composer.K();
				if (rememberedValue == H0.m_2.a) {
					rememberedValue = new ResourceSupplier(24);
					composer.f0(rememberedValue);
				}
				Bf.a_2 action = (Bf.a_2) rememberedValue;
				composer.r(false);
				// The backdrop modifier, made clickable without indication around the cached
				// action, is handed to m0.q_2.a.
				m0.q_2.a(OrderComposables.clickableWithoutIndication(background, action), composer, 0);
				return Unit.INSTANCE;
			// Same steps as case 0. Only the integer keys given to composer2.V differ.
			case 1:
				f0.t_2 animatedVisibilityScope2 = (f0.t_2) obj;
				H0.r_2 composer2 = (H0.r_2) obj2;
				((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
				r0_2 marker2 = H0.s_2.a;
				composer2.V(410705404);
				if (this.count > 0) {
					ExtendedColors extendedColors2 = (ExtendedColors) composer2.l(AppColors.materialColors);
					j = extendedColors2.background;
				} else {
					a1.D_2.b.getClass();
					j = a1.D_2.i;
				}
				composer2.r(false);
				T0.r_2 background2 = androidx.compose.foundation.a_2.b((T0.r_2) this.content, j, q0_2.a);
				composer2.V(410709195);
				Object rememberedValue2 = composer2.K();
				if (rememberedValue2 == H0.m_2.a) {
					rememberedValue2 = new ResourceSupplier(24);
					composer2.f0(rememberedValue2);
				}
				Bf.a_2 action2 = (Bf.a_2) rememberedValue2;
				composer2.r(false);
				m0.q_2.a(OrderComposables.clickableWithoutIndication(background2, action2), composer2, 0);
				return Unit.INSTANCE;
			default:
				o0_2 flowRowScope = (o0_2) obj;
				H0.r_2 composer3 = (H0.r_2) obj2;
				int intValue = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
				// Skip recomposition when the inputs are unchanged
				if ((intValue & 81) == 16 && composer3.A()) {
					composer3.P();
				} else {
					r0_2 marker3 = H0.s_2.a;
					// Draws items 0 to count-1 in list order. With count 3 and three offers, three
					// labels are emitted, each showing that offer's type.
					for (int i4 = 0; i4 < this.count; i4++) {
						List list = (List) this.content;
						String type = ((OfferBase) list.get(i4)).type;
						L1.w_2.b.getClass();
						int i5 = L1.w_2.e;
						N_2.a.getClass();
						int overflow = N_2.c;
						r0_2 marker4 = H0.s_2.a;
						// Starts from the typography entry g and overrides only the colour, taken
						// from the offer's textColor through u8.a_2.A and q0_2.d.
						f0_2 textStyle = f0_2.a(((V3_2) composer3.l(W3_2.b)).g,
								q0_2.d(u8.a_2.A(((OfferBase) list.get(i4)).textColor)),
								0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
						T0.r_2 testTag = i6.e_2.P0(T0.o_2.b, "/ProductNameText");
						S_2 spacingLocal = SpacingDefaults.defaultSpacing;
						// The offer's backgroundColor is painted on a modifier already carrying
						// the test tag and the u8.b_2.v call with u0.h_2.b of the xs spacing. The
						// padding from xs and xxs is added afterwards in the U3_2.b call.
						T0.r_2 backed = androidx.compose.foundation.a_2.b(u8.b_2.v(testTag, u0.h_2.b(((ExtendedSpacing) composer3.l(spacingLocal)).xs)), q0_2.d(u8.a_2.A(((OfferBase) list.get(i4)).backgroundColor)), q0_2.a);
						float f = ((ExtendedSpacing) composer3.l(spacingLocal)).xxs;
						U3_2.b(type, androidx.compose.foundation.layout.a_2.n(backed, ((ExtendedSpacing) composer3.l(spacingLocal)).xs, f),
								0L, 0L, null, null, null, 0L, null, new L1.w_2(i5), 0L, overflow, false, 1, 0, null, textStyle, composer3, 0, 3120, 54780);
					}
					r0_2 marker5 = H0.s_2.a;
				}
				return Unit.INSTANCE;
		}
	}
}
