/*
 * Renders a step header as a column of three parts: a row with the subtitle and a clickable cross
 * icon, then the title text, then a row with an "n/m" step counter beside either a Done box or a
 * chevron box. The three click handlers are wrapped in ClickLambda objects cached in composer
 * slots. Every layout node is emitted by the same sequence: read composer.P, check the applier,
 * open the node, set measure policy, local map, key hash and modifier, emit the children, then
 * close with composer.r(true). These open and close calls must stay balanced, since each r(true)
 * ends the most recently opened node.
 */
package unnamed;

import A1.f0_2;

import C0.U3_2;
import C0.V3_2;
import C0.V_2;
import C0.W3_2;
import C0.X_2;

import F1.L_2;
import F1.U_2;

import H0.F0_2;
import H0.G1_2;
import H0.S_2;
import H0.i0_2;
import H0.r0_2;

import app.instrument.OrderComposables;

import app.shop.util.F_2;

import handlers.ClickLambda;

import app.ui3.ComposeParcelUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m0.I0_2;
import m0.J0_2;

import resources.ResourceHolder;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

public final class StepHeaderContent implements Bf.n_2 {
	public final String title;
	public final String subtitle;
	public final Bf.a_2 onCloseClick;
	public final int currentStep;
	public final int totalSteps;
	public final Bf.a_2 onNextClick;

	public StepHeaderContent(String str, String str2, Bf.a_2 function0, int i, int i2, Bf.a_2 function02) {
		this.title = str;
		this.subtitle = str2;
		this.onCloseClick = function0;
		this.currentStep = i;
		this.totalSteps = i2;
		this.onNextClick = function02;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		H0.r_2 composer = (H0.r_2) obj;
		// When the low two bits of the second argument equal 2 and composer.A() holds,
		// composer.P() replaces the whole body and no node below is emitted.
		if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
			composer.P();
		} else {
			r0_2 marker = H0.s_2.a;
			T0.o_2 modifierCompanion = T0.o_2.b;
			S_2 providableCompositionLocal = SpacingDefaults.defaultSpacing;
			// The column is padded with the s and m spacings, and its children are spaced by xs
			// through m0.l_2.g.
			float f = ((ExtendedSpacing) composer.l(providableCompositionLocal)).m;
			T0.r_2 padding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, ((ExtendedSpacing) composer.l(providableCompositionLocal)).s, f);
			m0.d_2 arrangement = m0.l_2.a;
			m0.i_2 spacedBy = m0.l_2.g(((ExtendedSpacing) composer.l(providableCompositionLocal)).xs);
			T0.e_2.a.getClass();
			m0.z_2 columnMeasurePolicy = m0.x_2.a(spacedBy, T0.b_2.n, composer, 0);
			// composer.P is captured before the node opens so it can be compared with the stored
			// slot and written as the key hash afterwards.
			int i = composer.P;
			F0_2 localMap = composer.n();
			T0.r_2 modifier = T0.s_2.d(composer, padding);
			r1.l_2.m0.getClass();
			r1.j constructor = r1.k_2.b;
			// Computed once and checked before every node. If composer.a is not an H0.f_2,
			// H0.y_2.y() runs and throw null follows, so nothing is emitted.
			boolean validApplier = composer.a instanceof H0.f_2;
			// Emit the outer column node
			if (!validApplier) {
				H0.y_2.y();
				throw null;
			}
			composer.Z();
			// composer.O selects between creating a fresh node through the constructor and reusing
			// the existing one through i0.
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.i0();
			}
			r1.i_2 setMeasurePolicy = r1.k_2.f;
			H0.y_2.K(setMeasurePolicy, composer, columnMeasurePolicy);
			r1.i_2 setLocalMap = r1.k_2.e;
			H0.y_2.K(setLocalMap, composer, localMap);
			r1.i_2 setKeyHash = r1.k_2.g;
			// The key hash is written only when inserting or when the stored value differs from i,
			// so unchanged nodes skip the update.
			if (composer.O || !Intrinsics.areEqual(composer.K(), i)) {
				A0.h_2.z(i, composer, i, setKeyHash);
			}
			r1.i_2 setModifier = r1.k_2.d;
			H0.y_2.K(setModifier, composer, modifier);
			T0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
			m0.f_2 spaceBetween = m0.l_2.g;
			T0.i_2 centerVertically = T0.b_2.l;
			J0_2 rowMeasurePolicy = I0_2.a(spaceBetween, centerVertically, composer, 54);
			int i2 = composer.P;
			F0_2 localMap2 = composer.n();
			T0.r_2 modifier2 = T0.s_2.d(composer, fillMaxWidth);
			// Emit the title row node
			if (!validApplier) {
				H0.y_2.y();
				throw null;
			}
			composer.Z();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.i0();
			}
			H0.y_2.K(setMeasurePolicy, composer, rowMeasurePolicy);
			H0.y_2.K(setLocalMap, composer, localMap2);
			if (composer.O || !Intrinsics.areEqual(composer.K(), i2)) {
				A0.h_2.z(i2, composer, i2, setKeyHash);
			}
			H0.y_2.K(setModifier, composer, modifier2);
			G1_2 typographyLocal = W3_2.b;
			f0_2 textStyle = ((V3_2) composer.l(typographyLocal)).f;
			G1_2 colorSchemeLocal = X_2.a;
			long j = ((V_2) composer.l(colorSchemeLocal)).e();
			// The first row shows this.subtitle, not this.title. The title is emitted after this
			// row closes, as a direct child of the column.
			U3_2.b(this.subtitle, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
			f1.c_2 painterResource = F_2.S(ComposeParcelUtils.getStringKeyY(), composer, 0);
			float f2 = 20;
			M1.f_2 dpCompanion = M1.g_2.b;
			T0.r_2 size = androidx.compose.foundation.layout.c_2.l(modifierCompanion, f2);
			composer.V(-494280279);
			Bf.a_2 onCloseClick = this.onCloseClick;
			boolean changed = composer.g(onCloseClick);
			Object rememberedValue = composer.K();
			i0_2 empty = H0.m_2.a;
			// The close wrapper is rebuilt only when composer.g reports that onCloseClick changed,
			// or while the slot holds the empty marker. Otherwise the stored ClickLambda is
			// reused.
			if (changed || rememberedValue == empty) {
				rememberedValue = new ClickLambda(8, onCloseClick);
				composer.f0(rememberedValue);
			}
			Bf.a_2 action = (Bf.a_2) rememberedValue;
			composer.r(false);
			T0.r_2 clickable = androidx.compose.foundation.a_2.d(size, null, false, action, 7);
			a1.E_2 colorFilterCompanion = a1.F_2.b;
			G1_2 colorsLocal = AppColors.materialColors;
			// The cross icon is sized 20 through c_2.l, tinted with the onSurface colour through
			// a1.E_2.a, and clickable with the cached close action.
			Ad.j.d(painterResource, "crossIcon", clickable, null, null, 0.0F, a1.E_2.a(colorFilterCompanion, ((ExtendedColors) composer.l(colorsLocal)).onSurface), composer, 48, 56);
			// Closes the title row, so the title text that follows sits directly in the column.
			composer.r(true);
			f0_2 textStyle2 = ((V3_2) composer.l(typographyLocal)).j;
			long j2 = ((V_2) composer.l(colorSchemeLocal)).e();
			U3_2.b(this.title, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
			T0.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
			J0_2 rowMeasurePolicy2 = I0_2.a(spaceBetween, centerVertically, composer, 54);
			int i3 = composer.P;
			F0_2 localMap3 = composer.n();
			T0.r_2 modifier3 = T0.s_2.d(composer, fillMaxWidth2);
			// Emit the step row node
			if (!validApplier) {
				H0.y_2.y();
				throw null;
			}
			composer.Z();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.i0();
			}
			H0.y_2.K(setMeasurePolicy, composer, rowMeasurePolicy2);
			H0.y_2.K(setLocalMap, composer, localMap3);
			if (composer.O || !Intrinsics.areEqual(composer.K(), i3)) {
				A0.h_2.z(i3, composer, i3, setKeyHash);
			}
			H0.y_2.K(setModifier, composer, modifier3);
			int i7 = this.currentStep;
			int i8 = this.totalSteps;
			// For example, currentStep 2 and totalSteps 5 give "2/5". The values are printed as
			// given, with no range check.
			String str = i7 + "/" + i8;
			long j10 = m6.q_2.R(12);
			long j11 = m6.q_2.Q(16.8);
			U_2 fontWeight = new U_2(400);
			L_2.b.getClass();
			int i6 = L_2.c;
			long j4 = ((ExtendedColors) composer.l(colorsLocal)).onSurface;
			// Uses a dedicated style instead of a typography entry: onSurface colour, the values
			// 12 and 16.8 through m6.q_2.R and Q, and weight 400.
			U3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					new f0_2(j4, j10, fontWeight, new L_2(i6), null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
					0, j11, null, null, null, 0, 0, null, 16646128, null), composer, 0, 0, 65534);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			// Only exact equality picks the Done branch. 5 of 5 shows Done wired to onCloseClick,
			// while 4 of 5 or 6 of 5 shows the chevron wired to onNextClick.
			if (i7 == i8) {
				composer.V(1858357700);
				T0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
						62), 24), ((ExtendedColors) composer.l(colorsLocal)).primary, u0.h_2.b(((ExtendedSpacing) composer.l(providableCompositionLocal)).xs));
				composer.V(-494227655);
				boolean changed2 = composer.g(onCloseClick);
				Object rememberedValue2 = composer.K();
				if (changed2 || rememberedValue2 == empty) {
					// The Done box also calls onCloseClick, but through its own cached ClickLambda
					// in a separate slot from the cross icon's.
					rememberedValue2 = new ClickLambda(9, onCloseClick);
					composer.f0(rememberedValue2);
				}
				Bf.a_2 action4 = (Bf.a_2) rememberedValue2;
				composer.r(false);
				T0.r_2 clickableWithoutIndication = OrderComposables.clickableWithoutIndication(background, action4);
				p1.U_2 boxMeasurePolicy = m0.q_2.e(T0.b_2.b, false);
				r0_2 marker2 = H0.s_2.a;
				int i4 = composer.P;
				F0_2 localMap4 = composer.n();
				T0.r_2 modifier4 = T0.s_2.d(composer, clickableWithoutIndication);
				// Emit the "Done" box node
				if (!validApplier) {
					H0.y_2.y();
					throw null;
				}
				composer.Z();
				if (composer.O) {
					composer.m(constructor);
				} else {
					composer.i0();
				}
				H0.y_2.K(setMeasurePolicy, composer, boxMeasurePolicy);
				H0.y_2.K(setLocalMap, composer, localMap4);
				if (composer.O || !Intrinsics.areEqual(composer.K(), i4)) {
					A0.h_2.z(i4, composer, i4, setKeyHash);
				}
				H0.y_2.K(setModifier, composer, modifier4);
				f0_2 textStyle3 = ((V3_2) composer.l(typographyLocal)).f;
				long j6 = ((ExtendedColors) composer.l(colorsLocal)).onPrimary;
				U3_2.b("Done", boxScope.a(modifierCompanion, T0.b_2.f), j6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						textStyle3, composer, 6, 0, 65528);
				// r(true) closes the Done box node, and r(false) closes the group opened by
				// composer.V(1858357700).
				composer.r(true);
				composer.r(false);
			} else {
				composer.V(1859381971);
				// The chevron box is sized from the xl spacing and given the primary colour with
				// u0.h_2.b(16). The xxs value is then applied through a_2.m outside that
				// background.
				T0.r_2 background2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
						((ExtendedSpacing) composer.l(providableCompositionLocal)).xl), ((ExtendedSpacing) composer.l(providableCompositionLocal)).xl), ((ExtendedColors) composer.l(colorsLocal)).primary, u0.h_2.b(16)),
						((ExtendedSpacing) composer.l(providableCompositionLocal)).xxs);
				composer.V(-494191619);
				Bf.a_2 onNextClick = this.onNextClick;
				boolean changed3 = composer.g(onNextClick);
				Object rememberedValue3 = composer.K();
				if (changed3 || rememberedValue3 == empty) {
					rememberedValue3 = new ClickLambda(10, onNextClick);
					composer.f0(rememberedValue3);
				}
				Bf.a_2 action5 = (Bf.a_2) rememberedValue3;
				composer.r(false);
				T0.r_2 clickableWithoutIndication2 = OrderComposables.clickableWithoutIndication(background2, action5);
				p1.U_2 boxMeasurePolicy2 = m0.q_2.e(T0.b_2.b, false);
				r0_2 marker3 = H0.s_2.a;
				int i5 = composer.P;
				F0_2 localMap5 = composer.n();
				T0.r_2 modifier5 = T0.s_2.d(composer, clickableWithoutIndication2);
				// Emit the chevron box node
				if (!validApplier) {
					H0.y_2.y();
					throw null;
				}
				composer.Z();
				if (composer.O) {
					composer.m(constructor);
				} else {
					composer.i0();
				}
				H0.y_2.K(setMeasurePolicy, composer, boxMeasurePolicy2);
				H0.y_2.K(setLocalMap, composer, localMap5);
				if (composer.O || !Intrinsics.areEqual(composer.K(), i5)) {
					A0.h_2.z(i5, composer, i5, setKeyHash);
				}
				H0.y_2.K(setModifier, composer, modifier5);
				// The chevron painter comes from ResourceHolder.chevron. It is sized 20, placed
				// with T0.b_2.f inside the box, and drawn with no colour filter.
				Ad.j.d(F_2.S((ei.i_2) ResourceHolder.chevron.getValue(), composer, 0), "chevron",
						boxScope.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, f2), T0.b_2.f), null, null, 0.0F, null, composer,
						48, 120);
				// r(true) closes the chevron box and r(false) closes the group opened by
				// composer.V(1859381971).
				composer.r(true);
				composer.r(false);
			}
			// The first r(true) closes the step row and the second closes the outer column,
			// balancing the nodes opened above.
			composer.r(true);
			composer.r(true);
		}
		return Unit.INSTANCE;
	}
}
