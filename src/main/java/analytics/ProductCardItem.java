/*
 * Composes one product row in a list: a column holding a full-width ProductCard for the given
 * item, then a spacer of the medium spacing height. Its two callbacks are remembered in the
 * composer. One is a TrackingAction built from the item, the deck item and the index. The other is
 * a ComposeLambda built from the deck item, the item, the error serializer and the navigator. Each
 * is rebuilt only when one of its own inputs differs or nothing has been remembered yet.
 */
package analytics;

import app.category.ui.ComposeLambda;
import app.checkout.TrackingAction;
import app.product.ui.ProductUiUtils;

import app.model.DeckItem;

import H0.F0_2;
import H0.i0_2;
import H0.r0_2;

import navigator.Navigator;

import product.ProductDomainModel;

import result.AccountDetailsErrorSerializer;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import java.io.Serializable;

public final class ProductCardItem implements Bf.q_2 {
    public final DeckItem Companion;
    public final AccountDetailsErrorSerializer ExtensionRequest;
    public final Navigator PaymentOnboardingWebViewFragment;

    public ProductCardItem(DeckItem deckItem, AccountDetailsErrorSerializer accountDetailsErrorSerializer, Navigator navigator2) {
        this.Companion = deckItem;
        this.ExtensionRequest = accountDetailsErrorSerializer;
        this.PaymentOnboardingWebViewFragment = navigator2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        int i = ((Number) obj2).intValue();
        ProductDomainModel productDomainModel = (ProductDomainModel) obj3;
        H0.r_2 composer = (H0.r_2) obj4;
        int i2 = ((Number) obj5).intValue();
        Cf.n_2.g(productDomainModel, "item");
        int i3;
        // When the caller's flags have no bits under mask 48, the index's status is worked out
        // here: 32 if composer.e(i) holds, else 16.
        if ((i2 & 48) == 0) {
            i3 = i2 | (composer.e(i) ? 32 : 16);
        } else {
            i3 = i2;
        }
        // The item's status is worked out the same way under mask 384: 256 or 128 from
        // composer.g(productDomainModel).
        if ((i2 & 384) == 0) {
            i3 |= composer.g(productDomainModel) ? 256 : 128;
        }
        // Composes only when an input changed or the composer cannot skip.
        if ((i3 & 1169) != 1168 || !composer.A()) {
            r0_2 runtimeFlags = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            m0.d_2 arrangementTop = m0.l_2.c;
            T0.e_2.a.getClass();
            m0.z_2 measurePolicy = m0.x_2.a(arrangementTop, T0.b_2.n, composer, 0);
            int currentCompositeKeyHash = H0.y_2.w(composer);
            F0_2 currentCompositionLocalMap = composer.n();
            T0.r_2 modifierMaterialize = T0.s_2.d(composer, modifierCompanion);
            r1.l_2.m0.getClass();
            r1.j constructor = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, measurePolicy);
            H0.y_2.K(r1.k_2.e, composer, currentCompositionLocalMap);
            r1.i_2 setCompositeKeyHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), currentCompositeKeyHash)) {
                A0.h_2.z(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, modifierMaterialize);
            T0.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            composer.V(1313787984);
            int itemChanged = i3 & 896;
            // itemChanged equal to 256 is the bit set above for the item, and it feeds both
            // remember checks.
            boolean z = itemChanged == 256;
            DeckItem trackingReferenve = this.Companion;
            // The tracking callback also depends on the index, through bit 32. The click lambda
            // below does not, so it is kept when only the index changes.
            boolean z2 = z | composer.g(trackingReferenve) | ((i3 & 112) == 32);
            Object objRememberedValue = composer.K();
            i0_2 composeEmpty = H0.m_2.a;
            // composeEmpty marks a slot with nothing stored yet, so the first composition always
            // builds the action.
            if (z2 || objRememberedValue == composeEmpty) {
                objRememberedValue = new TrackingAction(productDomainModel, trackingReferenve, i, 6);
                composer.f0(objRememberedValue);
            }
            Bf.a_2 action = (Bf.a_2) objRememberedValue;
            // Closes the group opened with key 1313787984; each composer.V call here is paired
            // with a composer.r(false).
            composer.r(false);
            composer.V(1313810394);
            boolean z3 = (itemChanged == 256) | composer.g(trackingReferenve);
            AccountDetailsErrorSerializer accountDetailsErrorSerializer = this.ExtensionRequest;
            boolean z4 = z3 | composer.i(accountDetailsErrorSerializer);
            Navigator navigator2 = this.PaymentOnboardingWebViewFragment;
            boolean z5 = z4 | composer.i(navigator2);
            Object objRememberedValue3 = composer.K();
            if (z5 || objRememberedValue3 == composeEmpty) {
                objRememberedValue3 = new ComposeLambda(trackingReferenve, productDomainModel, accountDetailsErrorSerializer, navigator2, 9);
                composer.f0(objRememberedValue3);
            }
            Bf.k_2 function1 = (Bf.k_2) objRememberedValue3;
            composer.r(false);
            // ProductCard gets the fill-width modifier, the test tag "ProductCard", the item, the
            // remembered action and the remembered lambda. The flags it is passed include bits
            // shifted from i3.
            ProductUiUtils.ProductCard(false, 0, modifierFillMaxWidth, productDomainModel, "ProductCard", 0.0f, action, function1, composer, ((i3 << 6) & 57344) | 199680, 199);
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, ((ExtendedSpacing) composer.l(SpacingDefaults.defaultSpacing)).medium));
            composer.r(true);
        } else {
            composer.P();
        }
        return mf.P_2.a;
    }
}
