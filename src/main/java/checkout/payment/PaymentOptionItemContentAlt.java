/*
 * Four-argument item callback for a list of payment options, with the same logic as
 * PaymentOptionItemContent. It differs only in the number passed to composer.V. j receives an item
 * scope, an index, a composer and a flag word, and hands the option at that index to
 * PaymentInformationScreen.renderAccountItem together with the captured controller, view model,
 * information DTO and onSelect.
 */
package checkout.payment;

import app.dto.PaymentOptionDTO;
import app.sheet.SheetController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Cf.Lambda;

public final class PaymentOptionItemContentAlt extends Lambda implements Bf.p_2 {
    public final List options;
    public final PaymentInformationScreen itemContent;
    public final SheetController scope;
    public final PaymentViewModel state;
    public final PaymentOptionDTO information;
    public final Function1 onSelect;

    public PaymentOptionItemContentAlt(List list, PaymentInformationScreen paymentInformationScreen,
            SheetController sheetController,
            PaymentViewModel paymentViewModel, PaymentOptionDTO paymentOptionDTO,
            Function1 function1) {
        super(4);
        this.options = list;
        this.itemContent = paymentInformationScreen;
        this.scope = sheetController;
        this.state = paymentViewModel;
        this.information = paymentOptionDTO;
        this.onSelect = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.c_2 itemScope = (n0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 1 and 2 of the flags are clear, 4 is added if composer.g(itemScope) is true,
        // and 2 otherwise. Bits 4 and 5 are filled the same way from composer.e(index), as 32 or
        // 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // 147 covers bits 0, 1, 4 and 7, so the item is skipped only for 146 with composer.A()
        // true. For example, flags 0 become 18 and the item renders.
        if ((intValue2 & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            H0.r0_2 compositionKey = H0.s_2.a;
            // An index outside options makes List.get throw.
            PaymentOptionDTO option = (PaymentOptionDTO) this.options.get(intValue);
            composer.V(-425791869);
            PaymentInformationScreen paymentInformationScreen = itemContent;
            SheetController sheetController = scope;
            PaymentViewModel paymentViewModel = state;
            PaymentOptionDTO paymentOptionDTO = information;
            Function1<PaymentOptionDTO, Unit> function1 = onSelect;
            paymentInformationScreen.renderAccountItem(option, sheetController, paymentViewModel, paymentOptionDTO, function1, null, composer, 64);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
