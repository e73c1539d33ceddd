/*
 * One Function1 class with four bodies chosen by variant. Variant 0 merges an Options' extra map
 * into the map it is given, 1 appends one encoded byte to a StringBuilder, 2 forwards a Boolean to
 * a p0_2 holder, and any other value adds a PaymentOptionScreen through ScreenStates. $options and
 * $replace mean something different in each variant, so a caller must pair the variant with the
 * matching object types or the casts in invoke fail.
 */
package options;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import H0.p0_2;

import app.account.PaymentOptionScreen;

import app.auth.ScreenStates;

import navigator.Navigator;

import payment.domain.PaymentOptionDomainModel;

import java.util.Map;

/**
 * Lambda shared by several call sites; {@code variant} selects which body runs.
 */
public final class OptionsAction implements Function1 {

    public final int variant;
    public final Object $options;
    /**
     * This is the clear-first flag for variant 0, the space-to-plus flag for 1, the skip flag for
     * 2, and the second PaymentOptionScreen argument otherwise.
     */
    public final boolean $replace;

    public OptionsAction(Object options, boolean replace, int variant) {
        this.variant = variant;
        this.$options = options;
        this.$replace = replace;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Map map = (Map) obj;
                Options options = (Options) this.$options;
                Intrinsics.checkNotNullParameter(options, "$options");
                Intrinsics.checkNotNullParameter(map, "$this$extra");
                // With $replace set, the map ends up holding only the extra entries. Without it,
                // they are laid over the existing ones and overwrite equal keys.
                if (this.$replace) {
                    map.clear();
                }
                map.putAll(options.extra);
                return Unit.INSTANCE;
            }

            case 1: {
                // Percent-encodes one byte, optionally turning spaces into '+'.
                Byte b = (Byte) obj;
                byte byteValue = b;
                boolean contains = Qe.b_2.a.contains(b);
                StringBuilder sb = (StringBuilder) this.$options;
                // Set membership is tested before the space rule, so a byte in either set is kept
                // literally even when $replace is on.
                if (contains || Qe.b_2.e.contains(b)) {
                    sb.append((char) byteValue);
                } else if (this.$replace && byteValue == 32) {
                    sb.append('+');
                } else {
                    sb.append(Qe.b_2.g(byteValue));
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Boolean bool = (Boolean) obj;
                // Unboxing first means a null argument throws before $replace is looked at.
                bool.booleanValue();
                if (!this.$replace) {
                    ((p0_2) this.$options).setValue(bool);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaymentOptionDomainModel paymentOptionDomainModel = (PaymentOptionDomainModel) obj;
                Intrinsics.checkNotNullParameter(paymentOptionDomainModel, "it");

                PaymentOptionScreen screenData = new PaymentOptionScreen(paymentOptionDomainModel, this.$replace);

                ScreenStates.addScreenIfAbsent((Navigator) this.$options, screenData);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with the first two parameters in swapped
     * order.
     */
    public OptionsAction(boolean replace, Object options, int variant) {
        this.variant = variant;
        this.$replace = replace;
        this.$options = options;
    }
}
