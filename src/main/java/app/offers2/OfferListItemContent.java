/*
 * Item content for a list of offers. Given an item scope, an index, a composer and a change mask,
 * it takes the OffersDTO at that index and chooses between two views. Weekly-bonus offers get a
 * card drawn through OrderScreensKt.showOrderItem, and all others get
 * TabComponentsKt.lottieButton. Each branch builds an OfferClickHandler around its own callback. A
 * new handler is made only when composer.g flags the offer or callback, or when composer.K()
 * returns H0.m_2.a; otherwise the earlier value is reused.
 */
package app.offers2;

import java.util.List;

import H0.i0_2;
import H0.r0_2;

import app.instrument.OrderScreensKt;
import app.instrument.TabComponentsKt;
import app.instrument.WeeklyBonusCardConfig;

import campaign.dto.OffersDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OfferListItemContent extends Lambda implements Function4 {
    public final Function1 $onBonusClick;
    public final Function1 $onOfferClick;
    public final List $offers;

    public OfferListItemContent(List list, Function1 function1, Function1 function12) {
        super(4);
        this.$offers = list;
        this.$onBonusClick = function1;
        this.$onOfferClick = function12;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n0.c_2 lazyItemScope = (n0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        H0.r_2 composer = (H0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1–2 are filled only when the caller left them 0: composer.g(lazyItemScope) true
        // gives 4, false gives 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        // The index bits work the same way one level up: composer.e(index) true sets 32, false
        // sets 16.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 147 covers bit 0 and the two-bit groups at 1–2, 4–5 and 7–8. Only 146 (2 + 16 + 128)
        // with composer.A() true calls composer.P() and draws nothing; for example, a mask of 18
        // draws the item.
        if ((changed & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            r0_2 compositionMarker = H0.s_2.a;
            // index must lie within $offers, or get throws before any branch runs.
            OffersDTO offersDTO = (OffersDTO) $offers.get(index);
            composer.V(118554208);
            // Exact, case-sensitive match; a null campaignGroup or any other value falls through
            // to the button branch.
            boolean isWeeklyBonus = Intrinsics.areEqual(offersDTO.campaignGroup, "weeklyBonus");
            i0_2 empty = H0.m_2.a;
            if (isWeeklyBonus) {
                composer.V(118617292);
                WeeklyBonusCardConfig.Companion.getClass();
                WeeklyBonusCardConfig weeklyBonusCardConfig = WeeklyBonusCardConfig.DEFAULT;
                composer.V(1943492094);
                // Both dependencies are checked with a non-short-circuit |, so composer.g runs for
                // each of them on every pass.
                boolean changedDeps = composer.g($onBonusClick) | composer.g(offersDTO);
                Object rememberedValue = composer.K();
                if (changedDeps || rememberedValue == empty) {
                    // The function-first constructor forwards bonus clicks straight to
                    // $onBonusClick with no analytics event.
                    rememberedValue = new OfferClickHandler($onBonusClick, offersDTO);
                    composer.f0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.r(false);
                T0.r_2 modifier = weeklyBonusCardConfig.modifier;
                ei.i_2 statusIcon = weeklyBonusCardConfig.statusIcon;
                // The card keeps DEFAULT's modifier, status colours and status icon but carries
                // this offer and the handler; the last argument is null.
                OrderScreensKt.showOrderItem(new WeeklyBonusCardConfig(modifier, offersDTO, weeklyBonusCardConfig.statusBgColor, weeklyBonusCardConfig.statusContentColor, statusIcon, onClick, null), composer, 0);
                composer.r(false);
            } else {
                composer.V(118836307);
                composer.V(1943498200);
                boolean changedDeps2 = composer.g(offersDTO) | composer.g($onOfferClick);
                Object rememberedValue2 = composer.K();
                if (changedDeps2 || rememberedValue2 == empty) {
                    // The offer-first constructor gives a handler that logs my_offers_click before
                    // calling $onOfferClick.
                    rememberedValue2 = new OfferClickHandler(offersDTO, $onOfferClick);
                    composer.f0(rememberedValue2);
                }
                Function0 onClick2 = (Function0) rememberedValue2;
                composer.r(false);
                // The handler is passed as the button's third argument, with null first and 48
                // last.
                TabComponentsKt.lottieButton(null, offersDTO, onClick2, composer, 48);
                composer.r(false);
            }
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
