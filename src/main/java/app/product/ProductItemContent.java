/*
 * Renders one product of a deck list as a product card. The method unpacks five untyped arguments
 * and maps the SduiDeckProductModel into a ProductDomainModel with price labels, a price-state
 * value, and stock and offer tags. It then passes that model, a ResourceSupplier and a
 * ProductItemClickHandler to ProductUiUtils.ProductCard. The model and the supplier are read back
 * through composer.K() and rebuilt only under the tests below. The actionUrl and navigator given
 * at construction go unchanged into every click handler.
 */
package app.product;

import Bf.a_2;
import Bf.q_2;

import H0.i0_2;
import H0.m_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;

import Wg.N_2;

import m0.u_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigator.Navigator;

import app.commerce.EmptyState;
import app.commerce.ErrorState;
import app.commerce.LoadingState;
import app.commerce.SduiDeckProductModel;
import app.commerce.UiState;

import app.resources.ResourceSupplier;

import app.ui3.ProductMapper;

import product.ProductDomainModel;

import app.product.ui.ProductUiUtils;

import app.catalog3.ProductItemClickHandler;

import java.io.Serializable;
import java.util.ArrayList;

public final class ProductItemContent implements q_2 {
    public final String actionUrl;
    public final Navigator navigator;

    public ProductItemContent(String str, Navigator navigator) {
        this.actionUrl = str;
        this.navigator = navigator;
    }

    /**
     * Arguments arrive in a fixed order: u_2 scope, an int, the item, the r_2 composer and an int
     * of flags. A wrong type throws ClassCastException, and a null item throws at the check. The
     * method always returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
        u_2 scope = (u_2) obj;
        int intValue = ((Number) obj2).intValue();
        SduiDeckProductModel sduiDeckProductModel = (SduiDeckProductModel) obj3;
        r_2 composer = (r_2) obj4;
        int intValue2 = ((Number) serializable).intValue();
        Intrinsics.checkNotNullParameter(sduiDeckProductModel, "item");
        // Record which inputs changed so the item can be skipped when nothing did.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if ((intValue2 & 896) == 0) {
            intValue2 |= composer.g(sduiDeckProductModel) ? 256 : 128;
        }
        // When this masked test matches and composer.A() is true, only composer.P() runs; no
        // model, supplier or card is produced on this pass.
        if ((intValue2 & 5841) == 1168 && composer.A()) {
            composer.P();
        } else {
            r0_2 compositionKey = s_2.a;
            boolean itemChanged = composer.g(sduiDeckProductModel);
            Object K = composer.K();
            i0_2 empty = m_2.a;
            // The model is built when the item changed or composer.K() returns m_2.a. Otherwise the
            // stored object is reused as it is.
            if (itemChanged || K == empty) {
                // Example: discount "15" and oldPrice 500 give "Rs. 500" and "15%"; discount "0"
                // gives two empty strings. A null discount is not "0", so the old-price label is
                // still built for it.
                String str = sduiDeckProductModel.discount;
                String str2 = "";
                String string = !Intrinsics.areEqual(str, "0") ? "Rs. " + sduiDeckProductModel.oldPrice : "";
                // A null or blank discount also gives no percentage.
                String string2 = !Intrinsics.areEqual(str, "0") && str != null && !N_2.F(str) ? str + "%" : "";
                String string3 = "Rs. " + sduiDeckProductModel.price;
                UiState state;
                if (!Intrinsics.areEqual(str, "0") && !N_2.F(str)) {
                    state = LoadingState.LOADING;
                } else {
                    // Reached when discount is "0" or N_2.F(discount) holds. Here priceDrop "0"
                    // gives EmptyState.EMPTY, and any other value gives ErrorState.ERROR unless
                    // N_2.F(priceDrop) holds.
                    String str3 = sduiDeckProductModel.priceDrop;
                    state = !Intrinsics.areEqual(str3, "0") && !N_2.F(str3) ? ErrorState.ERROR : EmptyState.EMPTY;
                }
                // Nullable stock, bulkOrder and overseas become 0 and false for the tag list,
                // while stockLabel still receives the raw, possibly null, stock.
                Integer num = sduiDeckProductModel.stock;
                String stockLabel = ProductMapper.stockLabel(num);
                int intValue3 = num != null ? num.intValue() : 0;
                Boolean bool = sduiDeckProductModel.bulkOrder;
                boolean z = bool != null ? bool.booleanValue() : false;
                Boolean bool2 = sduiDeckProductModel.overseas;
                ArrayList stockTags = ProductMapper.stockTags(intValue3, z, bool2 != null ? bool2.booleanValue() : false);
                // Null cashback and bonus become empty strings, and a null freeDelivery becomes
                // false, before the offer tags are built.
                String str4 = sduiDeckProductModel.cashback;
                if (str4 == null) {
                    str4 = "";
                }
                String string4 = str4;
                String str5 = sduiDeckProductModel.bonus;
                if (str5 != null) {
                    str2 = str5;
                }
                String str6 = str2;
                Boolean bool3 = sduiDeckProductModel.freeDelivery;
                ArrayList offerTags = ProductMapper.offerTags(string4, str6, bool3 != null ? bool3.booleanValue() : false);
                int i = sduiDeckProductModel.productId;
                String str7 = sduiDeckProductModel.name;
                String str8 = sduiDeckProductModel.rating;
                String str9 = sduiDeckProductModel.image;
                boolean z2 = sduiDeckProductModel.hasVideo;
                // The model takes the built labels, state and tags, with the image URL filling two
                // slots; the remaining slots get null, 0, empty strings or fixed integers.
                K = new ProductDomainModel(
                        i,
                        str7,
                        null,
                        null,
                        null,
                        str8,
                        null,
                        null,
                        0,
                        null,
                        string3,
                        "",
                        str9,
                        str9,
                        null,
                        null,
                        null,
                        null,
                        string,
                        0,
                        null,
                        null,
                        0,
                        string2,
                        0,
                        "",
                        "",
                        z2,
                        null,
                        state,
                        stockLabel,
                        offerTags,
                        stockTags,
                        null,
                        293323740,
                        2,
                        null
                );
                composer.f0(K);
            }
            // K is either the model just built or the object composer.K() returned, and the cast
            // assumes that object is a ProductDomainModel.
            ProductDomainModel productDomainModel = (ProductDomainModel) K;
            // A second composer.K() read supplies the card's resource object: a
            // ResourceSupplier(24) is created and passed to composer.f0 only when that read
            // returns m_2.a; otherwise the returned object is reused.
            Object K2 = composer.K();
            if (K2 == empty) {
                K2 = new ResourceSupplier(24);
                composer.f0(K2);
            }
            // A new ProductItemClickHandler is made on every pass from the item, the int argument,
            // actionUrl and navigator; the composer and the flag integers go through to
            // ProductCard.
            ProductUiUtils.ProductCard(
                    false, 0, null, productDomainModel, "", 0.0f, (a_2) K2, new ProductItemClickHandler(
                            sduiDeckProductModel,
                            intValue,
                            this.actionUrl,
                            this.navigator
                    ), composer, 100884480, 207);
        }
        return Unit.INSTANCE;
    }
}
