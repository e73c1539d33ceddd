/*
 * Runs one of many one-argument functions, chosen by $caseIndex. Cases 1 and 26 register screen
 * factories: each builds a ScreenModuleLambda for a later case and stores it in u4.a_2.b under a
 * screen key's KClass, and that later case maps a key object to a new screen instance. The
 * remaining cases handle Bitmap, f1.c_2 and Ad.g_2 values: identity-hash keys, entry sizes, and
 * wrapping into or out of three p_2 subtypes. Two further cases call e and f on an a1.s0_2, one
 * semantics block is empty, and one tests for HomeScreenContent. The cases share no state.
 */
package app.negotiation;

import Bf.Function1;
import kotlin.jvm.internal.Intrinsics;
import Cf.M_2;
import Cf.Reflection;
import kotlin.reflect.KClass;
import Kd.k_2;
import Kd.m_2;
import Kd.n_2;
import Kd.p_2;
import app.search.SearchScreen;
import app.cart4.OrderCompletedPreview;
import app.collection.CartScreen;
import app.collection.LocationPickerScreen;
import app.collection.CategoryScreen;
import app.collection.CourierPartnerScreen;
import app.collection.CustomersOnboardingScreen;
import app.collection.HomeScreen2;
import app.collection.LoadingScreen;
import app.collection.OrderScreen;
import app.collection.OrderScreen2;
import app.collection.SettingsScreen2;
import app.orders.ui2.AddressCardPreview;
import app.orders.ui2.CustomerAddressScreen;
import app.orders.ui2.HomeScreenContent;
import app.orders.ui2.ProductModel;
import courier.screen.CourierPartnerContent;
import android.graphics.Bitmap;
import kotlin.Unit;

// Several single-argument functions merged into one class, selected by case index.
public final class ScreenModuleLambda implements Function1 {
    /**
     * Fixed at construction and read only by invoke. An index with no case, including any negative
     * one, reaches default and throws an IllegalStateException that names the index.
     */
    public final int $caseIndex;

    public ScreenModuleLambda(int i) {
        this.$caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($caseIndex) {
            case 0:
                // Maps a ConverterRegistration to its converter's toString() text; a null
                // registration throws through checkNotNullParameter.
                ConverterRegistration it = (ConverterRegistration) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.converter.toString();
            case 1:
                Intrinsics.checkNotNullParameter((u4.a_2) obj, "$this$screenModule");
                // The argument is only null-checked, because every entry goes into the static
                // u4.a_2.b rather than into the argument. Each block builds the factory for one
                // later case and stores it under the KClass of the key type, eight keys in all;
                // for example, CartScreen's KClass maps to a case 2 factory.
                ScreenModuleLambda screenModuleLambda = new ScreenModuleLambda(2);
                KClass<?> kClassKotlinClass = Reflection.factory.getOrCreateKotlinClass(CartScreen.class);
                M_2.e(1, screenModuleLambda);
                u4.a_2.b.put(kClassKotlinClass, screenModuleLambda);
                ScreenModuleLambda screenModuleLambda2 = new ScreenModuleLambda(3);
                KClass<?> kClassKotlinClass2 = Reflection.factory.getOrCreateKotlinClass(CustomersOnboardingScreen.class);
                M_2.e(1, screenModuleLambda2);
                u4.a_2.b.put(kClassKotlinClass2, screenModuleLambda2);
                ScreenModuleLambda screenModuleLambda3 = new ScreenModuleLambda(4);
                KClass<?> kClassKotlinClass3 = Reflection.factory.getOrCreateKotlinClass(LoadingScreen.class);
                M_2.e(1, screenModuleLambda3);
                u4.a_2.b.put(kClassKotlinClass3, screenModuleLambda3);
                ScreenModuleLambda screenModuleLambda4 = new ScreenModuleLambda(5);
                KClass<?> kClassKotlinClass4 = Reflection.factory.getOrCreateKotlinClass(SettingsScreen2.class);
                M_2.e(1, screenModuleLambda4);
                u4.a_2.b.put(kClassKotlinClass4, screenModuleLambda4);
                ScreenModuleLambda screenModuleLambda5 = new ScreenModuleLambda(6);
                KClass<?> kClassKotlinClass5 = Reflection.factory.getOrCreateKotlinClass(HomeScreen2.class);
                M_2.e(1, screenModuleLambda5);
                u4.a_2.b.put(kClassKotlinClass5, screenModuleLambda5);
                ScreenModuleLambda screenModuleLambda6 = new ScreenModuleLambda(7);
                KClass<?> kClassKotlinClass6 = Reflection.factory.getOrCreateKotlinClass(OrderScreen.class);
                M_2.e(1, screenModuleLambda6);
                u4.a_2.b.put(kClassKotlinClass6, screenModuleLambda6);
                ScreenModuleLambda screenModuleLambda7 = new ScreenModuleLambda(8);
                KClass<?> kClassKotlinClass7 = Reflection.factory.getOrCreateKotlinClass(CourierPartnerScreen.class);
                M_2.e(1, screenModuleLambda7);
                u4.a_2.b.put(kClassKotlinClass7, screenModuleLambda7);
                ScreenModuleLambda screenModuleLambda9 = new ScreenModuleLambda(10);
                KClass<?> kClassKotlinClass9 = Reflection.factory.getOrCreateKotlinClass(app.collection.CategoryScreen.class);
                M_2.e(1, screenModuleLambda9);
                u4.a_2.b.put(kClassKotlinClass9, screenModuleLambda9);
                return Unit.INSTANCE;
            case 2:
                // The app.collection CartScreen key yields the separate app.cart4.CartScreen; the
                // key's contents are unused.
                CartScreen cartScreen = (CartScreen) obj;
                Intrinsics.checkNotNullParameter(cartScreen, "it");
                return new app.cart4.CartScreen();
            case 3:
                // Carries the key's totalChargesRequestModel into the new CustomerAddressScreen,
                // and a null key is reported under that field's name.
                CustomersOnboardingScreen onboardingScreen = (CustomersOnboardingScreen) obj;
                Intrinsics.checkNotNullParameter(onboardingScreen, "totalChargesRequestModel");
                return new CustomerAddressScreen(onboardingScreen.totalChargesRequestModel);
            case 4:
                // Cases 4 to 7 use the key only for its null check and return a fresh object whose
                // type differs from the key's; for example, a LoadingScreen key gives a
                // ProductModel.
                Intrinsics.checkNotNullParameter((LoadingScreen) obj, "it");
                return new ProductModel();
            case 5:
                Intrinsics.checkNotNullParameter((SettingsScreen2) obj, "it");
                return new AddressCardPreview();
            case 6:
                Intrinsics.checkNotNullParameter((HomeScreen2) obj, "it");
                return new HomeScreenContent();
            case 7:
                Intrinsics.checkNotNullParameter((OrderScreen) obj, "it");
                return new LocationPickerScreen();
            case 8:
                // Passes the key's courierPartners on to CourierPartnerContent.
                CourierPartnerScreen courierPartner = (CourierPartnerScreen) obj;
                Intrinsics.checkNotNullParameter(courierPartner, "courierPartner");
                return new CourierPartnerContent(courierPartner.courierPartners);
            case 10:
                Intrinsics.checkNotNullParameter((app.collection.CategoryScreen) obj, "it");
                return new OrderCompletedPreview();
            case 11:
                // Keys a Bitmap by System.identityHashCode, meaning by object identity rather than
                // equals(), so the key stays fixed even if the bitmap's pixels change.
                android.graphics.Bitmap keyedBitmap = (android.graphics.Bitmap) obj;
                Intrinsics.checkNotNullParameter(keyedBitmap, "it");
                return System.identityHashCode(keyedBitmap);
            case 12:
                android.graphics.Bitmap measuredBitmap = (android.graphics.Bitmap) obj;
                Intrinsics.checkNotNullParameter(measuredBitmap, "it");
                // The size is the byte count of the allocation behind the bitmap. A recycled
                // bitmap has no usable size, so it throws, with its width, height and config in
                // the message.
                if (!measuredBitmap.isRecycled()) {
                    return measuredBitmap.getAllocationByteCount();
                }
                int width = measuredBitmap.getWidth();
                int height = measuredBitmap.getHeight();
                Bitmap.Config config = measuredBitmap.getConfig();
                throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + measuredBitmap + " [" + width + "x" + height + "] " + config);
            case 13:
                f1.c_2 keyedPainter = (f1.c_2) obj;
                Intrinsics.checkNotNullParameter(keyedPainter, "it");
                // Gives an f1.c_2 the same identity-based key as case 11; case 15 does the same
                // for an Ad.g_2.
                return Integer.valueOf(System.identityHashCode(keyedPainter));
            case 14:
                f1.c_2 painter = (f1.c_2) obj;
                Intrinsics.checkNotNullParameter(painter, "it");
                // Counts every f1.c_2 as size 1, as case 16 does for Ad.g_2, so a sum of these
                // sizes equals the number of entries.
                return 1;
            case 15:
                Ad.g_2 keyedDrawable = (Ad.g_2) obj;
                Intrinsics.checkNotNullParameter(keyedDrawable, "it");
                return System.identityHashCode(keyedDrawable);
            case 16:
                Ad.g_2 drawable = (Ad.g_2) obj;
                Intrinsics.checkNotNullParameter(drawable, "it");
                return 1;
            case 17:
                p_2 resultForPainter = (p_2) obj;
                Intrinsics.checkNotNullParameter(resultForPainter, "it");
                // Returns field a only when the p_2 is an n_2, and null for any other subtype.
                // Case 18 is the inverse: it wraps an f1.c_2 in a new n_2.
                n_2 imageSuccess = !(resultForPainter instanceof n_2) ? null : (n_2) resultForPainter;
                if (imageSuccess != null) {
                    return imageSuccess.a;
                }
                return null;
            case 18:
                f1.c_2 wrappedPainter = (f1.c_2) obj;
                Intrinsics.checkNotNullParameter(wrappedPainter, "it");
                return new n_2(wrappedPainter);
            case 19:
                p_2 resultForBitmap = (p_2) obj;
                Intrinsics.checkNotNullParameter(resultForBitmap, "it");
                // Same pattern for k_2 and Bitmap: this case unwraps, and case 20 wraps.
                k_2 bitmapResult = !(resultForBitmap instanceof k_2) ? null : (k_2) resultForBitmap;
                if (bitmapResult != null) {
                    return bitmapResult.a;
                }
                return null;
            case 20:
                Bitmap wrappedBitmap = (Bitmap) obj;
                Intrinsics.checkNotNullParameter(wrappedBitmap, "it");
                return new k_2(wrappedBitmap);
            case 21:
                p_2 resultForDrawable = (p_2) obj;
                Intrinsics.checkNotNullParameter(resultForDrawable, "it");
                // Same pattern for m_2 and Ad.g_2, with case 22 doing the wrapping.
                m_2 drawableResult = !(resultForDrawable instanceof m_2) ? null : (m_2) resultForDrawable;
                if (drawableResult != null) {
                    return drawableResult.a;
                }
                return null;
            case 22:
                Ad.g_2 wrappedDrawable = (Ad.g_2) obj;
                Intrinsics.checkNotNullParameter(wrappedDrawable, "it");
                return new m_2(wrappedDrawable);
            case 23:
                a1.s0_2 graphicsLayer = (a1.s0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Calls e(-25f) and then f(10f) on the receiver. Case 24 is an exact copy, so a
                // change here does not reach it.
                graphicsLayer.e(-25.0f);
                graphicsLayer.f(10.0f);
                return Unit.INSTANCE;
            case 24:
                a1.s0_2 graphicsLayer2 = (a1.s0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.e(-25.0f);
                graphicsLayer2.f(10.0f);
                return Unit.INSTANCE;
            case 25:
                // Only null-checks the receiver and adds nothing to it.
                Intrinsics.checkNotNullParameter((y1.o_2) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 26:
                u4.a_2 screenModule = (u4.a_2) obj;
                Intrinsics.checkNotNullParameter(screenModule, "$this$screenModule");
                // Registers the search key OrderScreen2 (written PageDTO) against case 27, the same way case 1 registers its screens.
                ScreenModuleLambda screenModuleLambda10 = new ScreenModuleLambda(27);
                KClass<?> kClassKotlinClass10 = Reflection.factory.getOrCreateKotlinClass(OrderScreen2.class);
                M_2.e(1, screenModuleLambda10);
                u4.a_2.b.put(kClassKotlinClass10, screenModuleLambda10);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((OrderScreen2) obj, "page");
                // The key's contents are not used; every OrderScreen2 gives a fresh SearchScreen.
                return new SearchScreen();
            case 28:
                v4.a_2 screen = (v4.a_2) obj;
                Intrinsics.checkNotNullParameter(screen, "it");
                // True only for a HomeScreenContent; a null argument throws instead of returning
                // false.
                return Boolean.valueOf(screen instanceof HomeScreenContent);
            // Indices above 28 also end here.
            default:
                // Kind 9 (its screen app.orders.ui2.BusinessNameScreen is left out) and the LazyRow body that stood here
                // (LazyRowDefaults nowhere) are in ScreenModuleLambdaLeftOut; their keys reach this default.
                throw new IllegalStateException("ScreenModuleLambda kind " + $caseIndex);
        }
    }
}
