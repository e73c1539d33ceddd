/*
 * Builds one row of the age list for an index. It reads the label from items and makes a test tag
 * from the index and tag. It sizes the row by an index-based weight and 50, then hands it to
 * Screens.ClickableItem, marked selected when selectedState's string equals the label. The click
 * action, a DispatchAction over the label and selectedState, is kept by the composer across calls.
 */
package app.login;

import H0.F1_2;
import H0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.reseller.ui.DispatchAction;

import java.util.List;

public final class AgeChoiceItem extends Lambda implements Function4 {
    public final List items;
    public final String tag;
    public final p0_2 selectedState;

    public AgeChoiceItem(List items, String tag, p0_2 stateHolder) {
        super(4);
        this.items = items;
        this.tag = tag;
        this.selectedState = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int idx = ((Number) index).intValue();
        int iChanged = ((Number) changed).intValue();
        int bits;

        // When bits 2 and 4 of changed are both clear, 4 is added if g(scope) is true and 2 if
        // not. Bits 16 or 32 are added from e(idx) the same way.
        if ((iChanged & 6) == 0) {
            bits = iChanged | (((H0.r_2) composer).g(scope) ? 4 : 2);
        } else {
            bits = iChanged;
        }

        if ((iChanged & 48) == 0) {
            bits |= ((H0.r_2) composer).e(idx) ? 32 : 16;
        }

        // For changed 128 with g and e both false, bits become 146, so A() decides whether P()
        // replaces the row. A true g gives 148, which masks to 144, so the row is always built.
        if ((bits & 147) == 146 && ((H0.r_2) composer).A()) {
            ((H0.r_2) composer).P();
        } else {
            H0.r0_2 key = H0.s_2.a;
            String label = (String) this.items.get(idx);

            ((H0.r_2) composer).V(1190565754);

            T0.o_2 baseModifier = T0.o_2.b;
            StringBuilder sb = new StringBuilder();
            String tagVal = F.e1_2.u(idx, this.tag, "/LazyColumn/", "/ChooseAge", sb);

            // Odd indexes get half weight: index 3 gives 0.5, index 4 gives 1.0.
            float weight = (idx % 2 != 0) ? 0.5f : 1.0f;
            T0.r_2 clickableModifier = i6.e_2.P0(baseModifier, tagVal);
            M1.f_2 dimension = M1.g_2.b;
            T0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(clickableModifier, weight), 50);

            F1_2 selectedState = this.selectedState;
            boolean isSelected = Intrinsics.areEqual((String) selectedState.getValue(), label);

            ((H0.r_2) composer).V(-1901246794);
            // The | rather than || makes both g calls run every time.
            boolean changedState = ((H0.r_2) composer).g(selectedState) | ((H0.r_2) composer).g(label);
            Object rememberedClick = ((H0.r_2) composer).K();

            if (changedState || rememberedClick == H0.m_2.a) {
                rememberedClick = new DispatchAction(6, label, selectedState);
                ((H0.r_2) composer).f0(rememberedClick);
            }

            Function0 onClickAction = (Function0) rememberedClick;
            ((H0.r_2) composer).r(false);

            Screens.ClickableItem(0, onClickAction, (app.compose.Composer) composer, sizedModifier, label, isSelected);

            ((H0.r_2) composer).r(false);
        }

        return Unit.INSTANCE;
    }
}
